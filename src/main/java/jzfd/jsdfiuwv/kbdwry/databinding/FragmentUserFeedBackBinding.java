/*
 * Declares the binding for the fragment_user_feed_back layout. It exposes four check boxes, two
 * edit texts, the image and container views, and the toolbar as an included LayoutToolbarBinding.
 * It also holds one bindable BaseViewModel variable whose setter a concrete subclass supplies.
 * Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_user_feed_back, using the default data binding component when none is given.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;

public abstract class FragmentUserFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editDes;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView feedbackImg;

  @NonNull
  public final ImageView feedbackSubmit;

  /**
   * imageView10 holds a TextView, while imageView9 and imageView11 hold ConstraintLayouts; code
   * that reads these fields must use those types.
   */
  @NonNull
  public final TextView imageView10;

  @NonNull
  public final ConstraintLayout imageView11;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout imageView9;

  /**
   * The toolbar comes from an included layout and is exposed as its own binding, not as a view.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  /**
   * Set through the subclass setter; getViewModel returns null until that setter is called.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Takes thirteen components in declaration order. Several share a type, so arguments passed out
   * of order would reach the wrong fields without any cast failure.
   */
  public FragmentUserFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4,
      EditText editDes, EditText editPhone, ImageView feedbackImg, ImageView feedbackSubmit,
      TextView imageView10, ConstraintLayout imageView11, ImageView imageView8,
      ConstraintLayout imageView9, LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.editDes = editDes;
    this.editPhone = editPhone;
    this.feedbackImg = feedbackImg;
    this.feedbackSubmit = feedbackSubmit;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFeedBackBinding>inflateInternal(inflater, R.layout.fragment_user_feed_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentUserFeedBackBinding>inflateInternal(inflater, R.layout.fragment_user_feed_back, null, false, component);
  }

  public static FragmentUserFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing root view of this layout.
    return (FragmentUserFeedBackBinding)bind(component, view, R.layout.fragment_user_feed_back);
  }
}
