/*
 * Binds the permissions top popup layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds the image view and the two text views by
 * id and wraps them together with the root. Callers fill the popup through imageView, popupTitleTv
 * and popupContextTv, and pass getRoot() to whatever displays it.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jzfd.jsdfiuwv.kbdwry.R;

public final class PermissionsTopPopupWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView popupContextTv;

  @NonNull
  public final TextView popupTitleTv;

  private PermissionsTopPopupWindowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView popupContextTv,
      @NonNull TextView popupTitleTv) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.popupContextTv = popupContextTv;
    this.popupTitleTv = popupTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsTopPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsTopPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is the
    // layout root itself, not the parent; the parent only supplies layout params. When
    // attachToParent is true, the root is added by hand on the next lines, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.permissions_top_popup_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsTopPopupWindowLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported.
    int id;
    // Each lookup stores its id before searching, so after a break, id still names the view that
    // was missing. The constructor call below casts the root, so the root must be a
    // ConstraintLayout.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.popup_context_tv;
      TextView popupContextTv = ViewBindings.findChildViewById(rootView, id);
      if (popupContextTv == null) {
        break missingId;
      }

      id = R.id.popup_title_tv;
      TextView popupTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleTv == null) {
        break missingId;
      }

      return new PermissionsTopPopupWindowLayoutBinding((ConstraintLayout) rootView, imageView,
          popupContextTv, popupTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
