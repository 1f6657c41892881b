/*
 * Base binding holding no views or variables; its constructor only forwards the component, root
 * view and local field count to ViewDataBinding.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_tab_bar_nav: no bound views and no variables, only the root.
 */
public abstract class ActivityTabBarNavBinding extends ViewDataBinding {
  public ActivityTabBarNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
