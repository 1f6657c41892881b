/*
 * Holds, in final fields, the activity, callback and permission names that the permission dialog's
 * confirm button passes to XXPermissions.
 */
package mediapicker;

import android.app.Activity;

import com.quexin.pickmedialib.PickerMediaActivity;

public final class PermissionRequest {
    public final Activity activity;
    public final PickerResultCallback callback;
    public final String[] permissions;

    public PermissionRequest(PickerMediaActivity activity, PickerResultCallback callback, String[] permissions) {
        this.activity = activity;
        this.callback = callback;
        this.permissions = permissions;
    }
}
