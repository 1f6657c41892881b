/*
 * Passes the component, root and local field count on to ViewDataBinding unchanged; binding
 * behaviour comes from the subclass.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_single: no bound views and no variables, only the root.
 */
public abstract class ItemSingleBinding extends ViewDataBinding {
  public ItemSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
