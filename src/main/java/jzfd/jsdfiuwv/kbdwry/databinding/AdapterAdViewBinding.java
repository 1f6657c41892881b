/*
 * Inflates R.layout.adapter_ad_view and binds its one required FrameLayout, throwing a
 * NullPointerException that names the id when that child is absent.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.jsdfiuwv.kbdwry.R;

/**
 * View binding for R.layout.adapter_ad_view: a LinearLayout root holding one required FrameLayout.
 */
public final class AdapterAdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout InformationFlow;

  private AdapterAdViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout InformationFlow) {
    this.rootView = rootView;
    this.InformationFlow = InformationFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.adapter_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAdViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break leaves the block with id set to the missing view, skipping the return and reaching
    // the throw.
    missingId: {
      id = R.id.InformationFlow;
      FrameLayout InformationFlow = ViewBindings.findChildViewById(rootView, id);
      if (InformationFlow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AdapterAdViewBinding((LinearLayout) rootView, InformationFlow);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
