/*
 * Holds final references to the item_single_edit views tvGoal and tvTime, and offers static
 * factories for the layout. The inflate overloads without a component, and bind(View), add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.item_single_edit. No variables are declared.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jzfd.jsdfiuwv.kbdwry.R;

/**
 * Typed holder for R.layout.item_single_edit: a plan's description and time.
 */
public abstract class ItemSingleEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvTime;

  /**
   * Both TextView fields are final and are set once here, from whatever the subclass passes after
   * mapping the layout.
   */
  public ItemSingleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoal, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoal = tvGoal;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through; a null root leaves the inflated view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleEditBinding>inflateInternal(inflater, R.layout.item_single_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must attach the returned root view, for
    // example as an adapter item.
    return ViewDataBinding.<ItemSingleEditBinding>inflateInternal(inflater, R.layout.item_single_edit, null, false, component);
  }

  public static ItemSingleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for view under
    // R.layout.item_single_edit.
    return (ItemSingleEditBinding)bind(component, view, R.layout.item_single_edit);
  }
}
