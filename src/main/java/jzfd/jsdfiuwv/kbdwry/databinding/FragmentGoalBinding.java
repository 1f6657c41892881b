/*
 * Gives typed access to the views of the fragment_goal layout: a description EditText, a
 * ConstraintLayout, two TextViews and the included toolbar's own binding, all fixed at
 * construction. The static bind and inflate methods are the entry points. The shorter overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take an
 * explicit component. Those overloads hand the layout id to ViewDataBinding, which returns the
 * concrete subclass.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

public abstract class FragmentGoalBinding extends ViewDataBinding {
  @NonNull
  public final EditText editDes;

  @NonNull
  public final ConstraintLayout imageView9;

  @NonNull
  public final TextView pick;

  @NonNull
  public final TextView textView3;

  /**
   * The included toolbar is exposed as its own binding object rather than as a view, so its
   * children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  /**
   * Subclasses pass views already pulled out of the inflated hierarchy, and the local field count
   * tells the base class how many observed slots to reserve.
   */
  public FragmentGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editDes, ConstraintLayout imageView9, TextView pick, TextView textView3,
      LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDes = editDes;
    this.imageView9 = imageView9;
    this.pick = pick;
    this.textView3 = textView3;
    this.title = title;
  }

  /**
   * Wraps a view tree already inflated from fragment_goal instead of inflating a new one.
   */
  public static FragmentGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoalBinding)bind(component, view, R.layout.fragment_goal);
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, R.layout.fragment_goal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, R.layout.fragment_goal, null, false, component);
  }
}
