/*
 * Declares the typed binding for R.layout.activity_transmission on top of ViewDataBinding. A
 * concrete subclass hands the nine views to the constructor and implements setViewModel, which
 * fills the bindable mViewModel that getViewModel reads back. The static bind and inflate methods
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.activity_transmission to ViewDataBinding's
 * bind or inflateInternal.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jzfd.jsdfiuwv.kbdwry.R;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

/**
 * Typed view holder for R.layout.activity_transmission. Each field is a view from that layout,
 * passed in by the subclass constructor and never reassigned.
 */
public abstract class ActivityTransmissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerTransmission;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * The view parameters must arrive in this order, since the subclass casts each slot of its
   * bindings array to the matching parameter; _localFieldCount is the number of observed fields,
   * zero in the shown subclass.
   */
  public ActivityTransmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, FrameLayout bannerView2, ImageView imgTitle, ImageView ivBack,
      ImageView ivRight, RecyclerView recyclerTransmission, Toolbar topBar, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.imgTitle = imgTitle;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.recyclerTransmission = recyclerTransmission;
    this.topBar = topBar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so the result matches calling the two-argument bind
   * with that component.
   */
  public static ActivityTransmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityTransmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view, keyed by
    // R.layout.activity_transmission.
    return (ActivityTransmissionBinding)bind(component, view, R.layout.activity_transmission);
  }

  @Deprecated
  @NonNull
  public static ActivityTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // view is added to root.
    return ViewDataBinding.<ActivityTransmissionBinding>inflateInternal(inflater, R.layout.activity_transmission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransmissionBinding>inflateInternal(inflater, R.layout.activity_transmission, null, false, component);
  }
}
