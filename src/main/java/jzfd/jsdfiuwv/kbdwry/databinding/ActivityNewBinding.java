/*
 * Holds final references to the seven views of this layout so screen code can use them directly
 * instead of looking them up by id. The constructor passes the framework arguments up to
 * ViewDataBinding and stores the views that the concrete binding supplies.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_new, the receiving screen: toolbar, QR code and start button, and the log. No variables.
 */
public abstract class ActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.LinearLayout llWaitingConnection;

  @NonNull
  public final android.widget.ImageView ivWaitingConnection;

  @NonNull
  public final android.widget.ImageButton qibStart;

  @NonNull
  public final android.widget.ScrollView slWaitingConnection;

  @NonNull
  public final android.widget.TextView tvWaitingConnection;

  /**
   * The views must be passed in field order. The concrete binding fills them from slots 1 to 7 of
   * its slot array, so adding a view needs changes in both classes.
   */
  public ActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.widget.LinearLayout llWaitingConnection, android.widget.ImageView ivWaitingConnection, android.widget.ImageButton qibStart, android.widget.ScrollView slWaitingConnection, android.widget.TextView tvWaitingConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.llWaitingConnection = llWaitingConnection;
    this.ivWaitingConnection = ivWaitingConnection;
    this.qibStart = qibStart;
    this.slWaitingConnection = slWaitingConnection;
    this.tvWaitingConnection = tvWaitingConnection;
  }
}
