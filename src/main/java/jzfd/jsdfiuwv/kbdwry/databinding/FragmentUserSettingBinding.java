/*
 * Declares the typed references for fragment_user_setting, the personalised-ad ImageView, title
 * and the prompt TextView, plus the bindable view-model slot. The inflate overloads without a
 * component, and bind(View), supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads resolve the binding for R.layout.fragment_user_setting.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;

/**
 * Base binding for fragment_user_setting. title is the binding of the included toolbar layout, not a view.
 */
public abstract class FragmentUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPersonalizedAd;

  @NonNull
  public final LayoutToolbarBinding title;

  @NonNull
  public final TextView tvPersonalizePrompt;

  /**
   * Set through setViewModel in FragmentUserSettingBindingImpl; getViewModel returns null until
   * then.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The parameters are ordered imgPersonalizedAd, title, tvPersonalizePrompt, which is not the
   * slot order (3, 1, 2) that the subclass maps, so callers must pass them by position as declared
   * here.
   */
  public FragmentUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPersonalizedAd, LayoutToolbarBinding title, TextView tvPersonalizePrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPersonalizedAd = imgPersonalizedAd;
    this.title = title;
    this.tvPersonalizePrompt = tvPersonalizePrompt;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; when root is null the view is inflated unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view still has to be added to a
    // parent by the caller.
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, null, false, component);
  }

  public static FragmentUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind yields for view under
    // R.layout.fragment_user_setting.
    return (FragmentUserSettingBinding)bind(component, view, R.layout.fragment_user_setting);
  }
}
