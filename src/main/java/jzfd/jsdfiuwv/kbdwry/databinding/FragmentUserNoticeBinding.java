/*
 * Declares the typed references for fragment_user_notice, the info TextView and title, plus the
 * bindable view-model slot, and offers static factories for the layout. The inflate overloads
 * without a component, and bind(View), pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads create or look up the binding for
 * R.layout.fragment_user_notice.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;

/**
 * Base binding for fragment_user_notice. title is the binding of the included toolbar layout, not a view.
 */
public abstract class FragmentUserNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final LayoutToolbarBinding title;

  /**
   * Assigned by setViewModel in FragmentUserNoticeBindingImpl; getViewModel returns null until a
   * value is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Both fields are final and are set once here, from the objects the subclass took out of its
   * mapped slots.
   */
  public FragmentUserNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView info, LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; with a null root the inflated view is
    // not attached anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNoticeBinding>inflateInternal(inflater, R.layout.fragment_user_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentUserNoticeBinding>inflateInternal(inflater, R.layout.fragment_user_notice, null, false, component);
  }

  public static FragmentUserNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for view under
    // R.layout.fragment_user_notice.
    return (FragmentUserNoticeBinding)bind(component, view, R.layout.fragment_user_notice);
  }
}
