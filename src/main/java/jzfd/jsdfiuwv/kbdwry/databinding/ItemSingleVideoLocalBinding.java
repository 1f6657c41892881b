/*
 * Abstract binding type for item_single_video_local that holds only the root. It declares no bound
 * children, variables, or inflate and bind helpers.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_single_video_local: no bound views and no variables, only the root.
 */
public abstract class ItemSingleVideoLocalBinding extends ViewDataBinding {
  public ItemSingleVideoLocalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
