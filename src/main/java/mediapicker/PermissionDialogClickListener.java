/*
 * Click handler for the permission dialog's buttons: type 0 runs the dialog's stored
 * PermissionRequest through XXPermissions with a new PermissionCallback, any other type declines,
 * and both paths then dismiss the dialog.
 */
package mediapicker;

import android.app.Activity;
import android.view.View;

import com.hjq.permissions.XXPermissions;
import com.quexin.pickmedialib.PermissionsInfoDialog;

import java.util.Objects;

import callback.NoActionListener;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final int type;
    public final PermissionsInfoDialog dialog;

    public PermissionDialogClickListener(PermissionsInfoDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PermissionsInfoDialog permissionsInfoDialog = this.dialog;
        if (this.type != 0) {
            NoActionListener listener = permissionsInfoDialog.denyListener;
            // Throws NullPointerException when denyListener is unset, and the dialog then stays
            // open because dismiss is not reached.
            Objects.requireNonNull(listener);

            permissionsInfoDialog.dismiss();
        } else {
            PermissionRequest permissionRequest = permissionsInfoDialog.permissionRequest;
            Activity activity = permissionRequest.activity;
            // permissionRequest must have been set on the dialog beforehand, as
            // PickerClickListener does; the request is issued before the dialog is dismissed.
            XXPermissions.with(activity).permission(permissionRequest.permissions).request(new PermissionCallback(permissionRequest.callback, activity));
            permissionsInfoDialog.dismiss();
        }
    }
}
