/*
 * Handles clicks for two dialog actions chosen by the action code. Code 0 only checks the target
 * adapter. Any other code dismisses the target dialog and opens the permission settings page for
 * the PermissionRequest in payload.
 */
package ui;

import android.view.View;

import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListAdapter;

import java.util.Objects;

import common.PermissionPageCallback;

import dialog.DismissableDialog;

import permission.PermissionHandler;

import permission.PermissionRequest;

public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object payload;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Throws ClassCastException or NullPointerException unless target is a non-null
                // QMUIBottomSheetListAdapter; nothing else happens.
                Objects.requireNonNull((QMUIBottomSheetListAdapter) this.target);
                return;
            }
            default: {
                ((DismissableDialog) this.target).dismiss();
                PermissionRequest request = (PermissionRequest) this.payload;
                PermissionHandler handler = request.interceptor;
                // A null interceptor throws here, before the callback is built or the page is
                // opened.
                Objects.requireNonNull(handler);
                PermissionPageCallback callback = new PermissionPageCallback(handler, request.deniedPermissions, request.callback);
                XXPermissions.startPermissionActivity(request.activity, request.permissions, callback);
                return;
            }
        }
    }

    public DialogActionListener(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }
}
