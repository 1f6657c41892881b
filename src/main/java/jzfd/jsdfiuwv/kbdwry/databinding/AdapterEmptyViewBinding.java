/*
 * Inflates R.layout.adapter_empty_view and wraps its LinearLayout root; there is no child lookup
 * to fail.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jzfd.jsdfiuwv.kbdwry.R;

/**
 * Binding for R.layout.adapter_empty_view, which has no required child views. Only the root is
 * held.
 */
public final class AdapterEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterEmptyViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmptyViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is the only thing that rejects a missing
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new AdapterEmptyViewBinding((LinearLayout) rootView);
  }
}
