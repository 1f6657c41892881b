/*
 * Declares the binding for the fragment_tab_bar_user layout. It exposes the layout's views as
 * final fields and holds two bindable variables, a TabBarPresenter and a BaseViewModelMVVM, whose
 * setters a concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tab_bar_user.
 * Callers get an instance either from a layout inflater or from a root view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import presenter.TabBarPresenter;

import jzfd.jsdfiuwv.kbdwry.R;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class FragmentTabBarUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout InformationFlow;

  @NonNull
  public final ImageView idUserSetting1;

  @NonNull
  public final ImageView idUserSetting2;

  @NonNull
  public final ImageView idUserSetting3;

  @NonNull
  public final ImageView idUserSetting4;

  @NonNull
  public final ImageView idUserSetting5;

  /**
   * Despite the name, this field holds a ConstraintLayout, not an image view.
   */
  @NonNull
  public final ConstraintLayout imageView11;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView topView;

  /**
   * The subclass reads this field when a click arrives; while it is null, clicks on the setting
   * images do nothing.
   */
  @Bindable
  protected TabBarPresenter mPresenter;

  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks;
   * FragmentTabBarUserBindingImpl passes 0.
   */
  public FragmentTabBarUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout InformationFlow, ImageView idUserSetting1, ImageView idUserSetting2,
      ImageView idUserSetting3, ImageView idUserSetting4, ImageView idUserSetting5,
      ConstraintLayout imageView11, ImageView imageView6, TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InformationFlow = InformationFlow;
    this.idUserSetting1 = idUserSetting1;
    this.idUserSetting2 = idUserSetting2;
    this.idUserSetting3 = idUserSetting3;
    this.idUserSetting4 = idUserSetting4;
    this.idUserSetting5 = idUserSetting5;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
    this.topView = topView;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable TabBarPresenter presenter);

  @Nullable
  public TabBarPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the four-argument overload with the default component; with attachToRoot
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBarUserBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTabBarUserBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_user, null, false, component);
  }

  public static FragmentTabBarUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBarUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing root view of this layout and casts it to this
    // type.
    return (FragmentTabBarUserBinding)bind(component, view, R.layout.fragment_tab_bar_user);
  }
}
