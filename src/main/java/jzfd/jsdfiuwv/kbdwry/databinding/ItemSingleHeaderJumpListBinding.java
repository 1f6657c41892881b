/*
 * Abstract binding type for the day-header row. It exposes one TextView and the static factories.
 * The inflate overloads that take no component fill in DataBindingUtil's default component and
 * pass the call to the deprecated overloads. Those inflate R.layout.item_single_header_jump_list
 * through ViewDataBinding.inflateInternal. bind wraps a view that is already inflated instead of
 * creating one.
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
 * Typed holder for R.layout.item_single_header_jump_list: the day a group of records belongs to.
 */
public abstract class ItemSingleHeaderJumpListBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  public ItemSingleHeaderJumpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static ItemSingleHeaderJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleHeaderJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself. With true, the row is added to root.
    return ViewDataBinding.<ItemSingleHeaderJumpListBinding>inflateInternal(inflater, R.layout.item_single_header_jump_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleHeaderJumpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleHeaderJumpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's root element produce no layout params.
    return ViewDataBinding.<ItemSingleHeaderJumpListBinding>inflateInternal(inflater, R.layout.item_single_header_jump_list, null, false, component);
  }

  public static ItemSingleHeaderJumpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleHeaderJumpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and then cast, so the view must have been
    // inflated from item_single_header_jump_list.
    return (ItemSingleHeaderJumpListBinding)bind(component, view, R.layout.item_single_header_jump_list);
  }
}
