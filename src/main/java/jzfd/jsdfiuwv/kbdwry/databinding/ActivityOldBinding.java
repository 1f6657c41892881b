/*
 * Base binding that exposes the back image, the title text and three image buttons of this layout
 * as final fields. The constructor passes the framework arguments to ViewDataBinding and stores
 * the views it receives.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_old, the sending screen: toolbar and the three media type buttons. No variables.
 */
public abstract class ActivityOldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageButton ibSendPic;

  @NonNull
  public final android.widget.ImageButton ibSendVid;

  @NonNull
  public final android.widget.ImageButton ibSendAudio;

  /**
   * View arguments come in field order and are filled by the concrete binding from slots 1 to 5.
   */
  public ActivityOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.widget.ImageButton ibSendPic, android.widget.ImageButton ibSendVid, android.widget.ImageButton ibSendAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ibSendPic = ibSendPic;
    this.ibSendVid = ibSendVid;
    this.ibSendAudio = ibSendAudio;
  }
}
