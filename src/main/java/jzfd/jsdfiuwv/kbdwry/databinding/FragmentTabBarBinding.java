/*
 * Declares the abstract binding for fragment_tab_bar: it holds the four views the layout exposes
 * and a bindable view model whose setter a subclass supplies. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with R.layout.fragment_tab_bar. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class FragmentTabBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final PageNavigationView pagerBottomTab;

  @NonNull
  public final View view;

  /**
   * Set by the subclass in setViewModel; it stays null, and getViewModel returns null, until a
   * model is given.
   */
  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * Receives views already found in the inflated layout and only stores them.
   */
  public FragmentTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, FrameLayout frameLayout, PageNavigationView pagerBottomTab,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.frameLayout = frameLayout;
    this.pagerBottomTab = pagerBottomTab;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_bar, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabBarBinding>inflateInternal(inflater, R.layout.fragment_tab_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned view is not added to any ViewGroup.
    return ViewDataBinding.<FragmentTabBarBinding>inflateInternal(inflater, R.layout.fragment_tab_bar, null, false, component);
  }

  public static FragmentTabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the library's binding for this view and fragment_tab_bar, cast to this type.
    return (FragmentTabBarBinding)bind(component, view, R.layout.fragment_tab_bar);
  }
}
