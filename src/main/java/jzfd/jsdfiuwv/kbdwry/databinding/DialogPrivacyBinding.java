/*
 * Inflates R.layout.dialog_privacy and binds two ImageButtons, an ImageView and two TextViews
 * under a FrameLayout root. inflate always inflates unattached, adds the root to parent itself
 * when asked, then hands the view to bind. bind looks the children up by id in a fixed order and
 * builds the binding only when all are found.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.jsdfiuwv.kbdwry.R;

/**
 * Binding for R.layout.dialog_privacy. All five child views are required, and bind fails on the
 * first one absent.
 */
public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton agree;

  @NonNull
  public final ImageButton disagree;

  @NonNull
  public final ImageView imageView3;

  /**
   * Declared as a TextView, so the layout's imageView4 view must be a TextView or the cast at
   * lookup throws ClassCastException.
   */
  @NonNull
  public final TextView imageView4;

  @NonNull
  public final TextView message;

  private DialogPrivacyBinding(@NonNull FrameLayout rootView, @NonNull ImageButton agree,
      @NonNull ImageButton disagree, @NonNull ImageView imageView3, @NonNull TextView imageView4,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.agree = agree;
    this.disagree = disagree;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order agree, disagree, imageView3, imageView4, message; if agree exists
    // but disagree does not, id holds R.id.disagree at the break and the later ids are never
    // checked.
    missingId: {
      id = R.id.agree;
      ImageButton agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.disagree;
      ImageButton disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      TextView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a FrameLayout.
      return new DialogPrivacyBinding((FrameLayout) rootView, agree, disagree, imageView3,
          imageView4, message);
    }
    // Builds the message from the resource name of whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
