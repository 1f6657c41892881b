/*
 * Gives typed access to the fragment_launcher layout: a logo ImageView, a FrameLayout splash
 * container and an app-name TextView. It also holds one observable variable, a LauncherViewModel.
 * The static bind and inflate methods produce the concrete subclass for this layout, which
 * implements the abstract setViewModel. getViewModel returns whatever was last stored and is null
 * before any set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherViewModel;

public abstract class FragmentLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView tvAppName;

  /**
   * Set through the abstract setViewModel; this base class only reads it back.
   */
  @Bindable
  protected LauncherViewModel mViewModel;

  /**
   * Views arrive already cast from the inflated hierarchy, and the concrete subclass supplies them
   * in the order logo, splash container, app-name text.
   */
  public FragmentLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, FrameLayout splashContainer, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.splashContainer = splashContainer;
    this.tvAppName = tvAppName;
  }

  public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

  @Nullable
  public LauncherViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an existing view tree instead of inflating one, with the default component filled in for
   * the caller.
   */
  public static FragmentLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLauncherBinding)bind(component, view, R.layout.fragment_launcher);
  }

  @Deprecated
  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLauncherBinding>inflateInternal(inflater, R.layout.fragment_launcher, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLauncherBinding>inflateInternal(inflater, R.layout.fragment_launcher, null, false, component);
  }
}
