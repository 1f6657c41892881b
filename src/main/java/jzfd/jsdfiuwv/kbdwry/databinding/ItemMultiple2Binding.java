/*
 * Passes the component, root and local field count straight to ViewDataBinding; all binding
 * behaviour comes from the subclass.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_multiple2: no bound views and no variables, only the root.
 */
public abstract class ItemMultiple2Binding extends ViewDataBinding {
  public ItemMultiple2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
