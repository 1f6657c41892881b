/*
 * Abstract binding type for item_single_movie_recommended1 that carries only the root view. It
 * declares no child fields, variables or factory methods.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_single_movie_recommended1: no bound views and no variables, only the root.
 */
public abstract class ItemSingleMovieRecommended1Binding extends ViewDataBinding {
  public ItemSingleMovieRecommended1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
