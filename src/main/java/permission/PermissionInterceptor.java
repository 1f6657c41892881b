/*
 * Connects the image picker's permission hook to PermissionBuilder. The popup title is the stored
 * reason, and the picker's listener gets back the same array with true or false.
 */
package permission;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.ArrayList;
import java.util.Arrays;

import callback.PermissionCallback;

/**
 * Permission interceptor of the image picker (type 26: the feedback image). It asks through
 * PermissionBuilder, which explains the reason in a popup before the system asks.
 */
public final class PermissionInterceptor implements OnPermissionsInterceptListener {
    public final int type;
    public final Fragment fragment;
    public final String reason;

    public PermissionInterceptor(int type, Fragment fragment, String reason) {
        this.type = type;
        this.fragment = fragment;
        this.reason = reason;
    }

    @Override
    public final void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
        // Uses the fragment given to the constructor, not the parameter. requireActivity throws if
        // that fragment is not attached.
        PermissionBuilder builder = new PermissionBuilder(this.fragment.requireActivity(), reason);
        // Copied into an ArrayList because the builder's field has that type and Arrays.asList
        // returns a fixed-size list.
        builder.permissions = new ArrayList<>(Arrays.asList(permissionArray));
        builder.request(new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // Reports the whole requested array in both outcomes. Only the flag differs.
                call.onCall(permissionArray, true);
            }

            @Override
            public void onCancel() {
                call.onCall(permissionArray, false);
            }
        });
    }
}
