/*
 * Abstract binding type for one record row. It exposes four TextViews, tvItem1 to tvItem4, and
 * binds no variables. The no-component factories add DataBindingUtil's default component and pass
 * the call to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.item_single_jump_list, while bind adopts a view that is already inflated.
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
 * Typed holder for R.layout.item_single_jump_list: start time, count, duration and energy of one record.
 */
public abstract class ItemSingleJumpListBinding extends ViewDataBinding {
  /**
   * All four fields are final and set once, in the constructor. The Impl fills them in argument
   * order from mapBindings slots 1 to 4.
   */
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  public ItemSingleJumpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @NonNull
  public static ItemSingleJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies the layout params, and attachToRoot
    // decides whether the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleJumpListBinding>inflateInternal(inflater, R.layout.item_single_jump_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleJumpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_width and layout_height on the row's root become no layout params.
    return ViewDataBinding.<ItemSingleJumpListBinding>inflateInternal(inflater, R.layout.item_single_jump_list, null, false, component);
  }

  public static ItemSingleJumpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleJumpListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it, so the view must have come from
    // item_single_jump_list.
    return (ItemSingleJumpListBinding)bind(component, view, R.layout.item_single_jump_list);
  }
}
