/*
 * Declares the typed binding for R.layout.fragment_ad_launcher, holding a logo ImageView, a splash
 * FrameLayout, an app-name TextView and a bindable LauncherViewModel. Static bind and inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding's bind or inflateInternal with this
 * layout id. A subclass supplies the views and the setViewModel implementation.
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

/**
 * Data binding base for R.layout.fragment_ad_launcher, typed on LauncherViewModel. The subclass
 * supplies the three views.
 */
public abstract class FragmentAdLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView tvAppName;

  /**
   * Null until setViewModel assigns it; getViewModel returns whatever was stored.
   */
  @Bindable
  protected LauncherViewModel mViewModel;

  /**
   * The parameter order logo, splashContainer, tvAppName must match the subclass's casts of
   * bindings[2], [4] and [3].
   */
  public FragmentAdLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static FragmentAdLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component; the four-argument overload does the inflating.
   */
  @NonNull
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment.
   */
  @NonNull
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this view under R.layout.fragment_ad_launcher.
    return (FragmentAdLauncherBinding)bind(component, view, R.layout.fragment_ad_launcher);
  }

  @Deprecated
  @NonNull
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdLauncherBinding>inflateInternal(inflater, R.layout.fragment_ad_launcher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAdLauncherBinding>inflateInternal(inflater, R.layout.fragment_ad_launcher, null, false, component);
  }
}
