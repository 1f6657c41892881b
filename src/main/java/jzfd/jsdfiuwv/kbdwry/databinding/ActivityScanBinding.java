/*
 * Exposes the camera PreviewView, a ContentLoadingProgressBar and the back image of this layout as
 * final fields, all passed in by the concrete binding.
 */
package jzfd.jsdfiuwv.kbdwry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_scan, the scanning screen: camera preview, progress and back button. No variables.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar emptyPickerMedia;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Argument order follows the fields; the concrete binding supplies them from slots 1 to 3.
   */
  public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.camera.view.PreviewView previewView, androidx.core.widget.ContentLoadingProgressBar emptyPickerMedia, android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.emptyPickerMedia = emptyPickerMedia;
    this.ivBack = ivBack;
  }
}
