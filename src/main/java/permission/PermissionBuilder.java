/*
 * Runs a two-step permission request. If every permission is already held, the callback succeeds
 * at once. Otherwise a top popup names the feature and lists each permission's short name, and
 * XXPermissions asks the system at the same time. A shared answered flag keeps the popup from
 * appearing after an answer has already arrived. The callback gets exactly one of
 * onPermissionGranted or onCancel for each answer.
 */
package permission;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import callback.PermissionCallback;

import jzfd.jsdfiuwv.kbdwry.databinding.PermissionsTopPopupWindowLayoutBinding;

/**
 * Asks for the permissions in `permissions` on behalf of a feature named by title. Held permissions
 * go straight to onPermissionGranted(); otherwise a popup at the top explains the request while the
 * system asks, and a refusal ends in onCancel().
 */
public final class PermissionBuilder {
    public final Activity activity;
    public final String title;
    /**
     * Callers fill or replace this list before calling request. An empty list gives an empty popup
     * list.
     */
    public ArrayList<String> permissions = new ArrayList<>();

    public PermissionBuilder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public final void request(PermissionCallback callback) {
        // The String[0] argument lets toArray size the result itself.
        String[] asked = permissions.toArray(new String[0]);
        if (XXPermissions.isGranted(activity, asked)) {
            callback.onPermissionGranted();
            return;
        }
        PermissionsTopPopupWindowLayoutBinding binding = PermissionsTopPopupWindowLayoutBinding.inflate(activity.getLayoutInflater());
        binding.popupTitleTv.setText(title + "权限说明");
        binding.popupContextTv.setText("为了使用「" + title + "」功能，需要您授予以下权限：\n" + names(permissions));
        // Full screen width, and only as tall as its text.
        PopupWindow popup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View decor = activity.getWindow().getDecorView();
        // A one-element array, because the lambdas below may write only to effectively final
        // locals. It stops the posted show from running after the system has already answered.
        boolean[] answered = {false};
        // Shown once the window is attached, which is not yet the case inside onCreate.
        decor.post(() -> {
            // Also skips a finishing or destroyed activity, whose window can no longer take a
            // popup.
            if (!answered[0] && !activity.isFinishing() && !activity.isDestroyed()) {
                popup.showAtLocation(decor, Gravity.TOP, 0, 0);
            }
        });
        XXPermissions.with(activity).permission(asked).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                // Acts only when every permission was granted, so a partial grant never reaches
                // onPermissionGranted.
                if (allGranted) {
                    answered[0] = true;
                    popup.dismiss();
                    callback.onPermissionGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                // Every denial ends in onCancel, whether or not doNotAskAgain is set.
                answered[0] = true;
                popup.dismiss();
                callback.onCancel();
            }
        });
    }

    /** The permissions' short names, e.g. CAMERA, one a line. */
    private static String names(List<String> permissions) {
        // The text after the last dot: "android.permission.CAMERA" gives "CAMERA". A name with no
        // dot gives lastIndexOf -1, so the whole name is kept. trim drops the final newline, and
        // an empty list gives "".
        StringBuilder sb = new StringBuilder();
        for (String permission : permissions) {
            sb.append("· ").append(permission.substring(permission.lastIndexOf('.') + 1)).append('\n');
        }
        return sb.toString().trim();
    }
}
