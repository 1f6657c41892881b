/*
 * Abstract base for the ICP page binding: it keeps the WebView and the toolbar's binding as final
 * fields, holds an optional view model, and provides static entry points. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They then fall
 * through to the deprecated overloads, which inflate or bind against R.layout.fragment_user_icp.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;

/**
 * Base binding for fragment_user_icp. title is the binding of the included toolbar layout, not a view.
 */
public abstract class FragmentUserIcpBinding extends ViewDataBinding {
  @NonNull
  public final WebView idWebView;

  @NonNull
  public final LayoutToolbarBinding title;

  @Bindable
  protected BaseViewModel mViewModel;

  public FragmentUserIcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView idWebView, LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idWebView = idWebView;
    this.title = title;
  }

  /**
   * Whether setting the model schedules a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserIcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserIcpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserIcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserIcpBinding>inflateInternal(inflater, R.layout.fragment_user_icp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserIcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserIcpBinding>inflateInternal(inflater, R.layout.fragment_user_icp, null, false, component);
  }

  public static FragmentUserIcpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserIcpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view being this type.
    return (FragmentUserIcpBinding)bind(component, view, R.layout.fragment_user_icp);
  }
}
