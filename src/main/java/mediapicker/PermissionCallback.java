/*
 * Reacts to the outcome of an XXPermissions request made from the permission dialog. A full grant
 * hands control to the picker activity's onPermissionGranted. A partial grant, or any denial after
 * the first one ever recorded for the app, sends the user to the permission settings page, at most
 * once per callback instance.
 */
package mediapicker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.quexin.pickmedialib.PickerMediaActivity;

import java.util.List;

public final class PermissionCallback implements OnPermissionCallback {
    public final PickerResultCallback callback;
    public final Activity activity;
    /**
     * Set after the settings page is opened, so repeated callbacks on this instance do not open it
     * again.
     */
    public boolean settingsOpened;

    public PermissionCallback(PickerResultCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
        this.settingsOpened = false;
    }

    @Override
    public final void onDenied(List list, boolean neverAskAgain) {
        // The flag lives in shared preferences, so it outlasts this instance and restarts: the
        // very first denial only stores false and shows nothing, and a denial in any later request
        // opens settings.
        SharedPreferences preferences = this.activity.getSharedPreferences("FirstRefusePermission", Context.MODE_PRIVATE);
        boolean isFirstRefuse = preferences.getBoolean("FirstRefusePermission", true);
        if (!isFirstRefuse) {
            if (!this.settingsOpened) {
                XXPermissions.startPermissionActivity(this.activity, list);
                this.settingsOpened = true;
            }
        } else {
            preferences.edit().putBoolean("FirstRefusePermission", false).apply();
        }
    }

    @Override
    public final void onGranted(List list, boolean allGranted) {
        if (allGranted) {
            PickerResultCallback callback = this.callback;
            // With a null callback a full grant does nothing further.
            if (callback != null) {
                PickerMediaActivity activity = callback.activity;
                activity.onPermissionGranted();
            }
        } else if (!this.settingsOpened) {
            XXPermissions.startPermissionActivity(this.activity, list);
            this.settingsOpened = true;
        }
    }
}
