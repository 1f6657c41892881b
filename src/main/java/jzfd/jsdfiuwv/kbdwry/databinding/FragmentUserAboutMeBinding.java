/*
 * Declares the binding for the fragment_user_about_me layout. It exposes the layout's text and
 * image views, the toolbar as an included LayoutToolbarBinding, and one bindable BaseViewModel
 * variable whose setter a concrete subclass supplies. Every static inflate and bind overload ends
 * in inflateInternal or bind with R.layout.fragment_user_about_me, using the default data binding
 * component when none is given.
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

public abstract class FragmentUserAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView icp;

  @NonNull
  public final ImageView imgPrivacyPolicy;

  @NonNull
  public final ImageView imgUserAgreement;

  /**
   * The toolbar comes from an included layout, so this field is a nested binding rather than a
   * view; the subclass passes invalidation, the lifecycle owner and execution on to it.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView versionNumber;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes _localFieldCount as 1, because it observes the included title as local
   * field 0.
   */
  public FragmentUserAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icp, ImageView imgPrivacyPolicy, ImageView imgUserAgreement,
      LayoutToolbarBinding title, TextView tvAppName, TextView versionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icp = icp;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgUserAgreement = imgUserAgreement;
    this.title = title;
    this.tvAppName = tvAppName;
    this.versionNumber = versionNumber;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentUserAboutMeBinding>inflateInternal(inflater, R.layout.fragment_user_about_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<FragmentUserAboutMeBinding>inflateInternal(inflater, R.layout.fragment_user_about_me, null, false, component);
  }

  public static FragmentUserAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, which must be a root view of this layout.
    return (FragmentUserAboutMeBinding)bind(component, view, R.layout.fragment_user_about_me);
  }
}
