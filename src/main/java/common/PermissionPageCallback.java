/*
 * Reports the permission settings page's outcome for one set of denied permissions. A grant is
 * passed to the waiting callback, and a further denial goes back to the handler with the same list
 * and callback.
 */
package common;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;

import java.util.List;

import permission.PermissionHandler;

/**
 * Result of the permission settings page: a grant goes to the callback, a further denial back to
 * the handler.
 */
public final class PermissionPageCallback implements OnPermissionPageCallback {
    public final PermissionHandler handler;
    public final List<String> denied;
    public final OnPermissionCallback callback;

    public PermissionPageCallback(PermissionHandler handler, List<String> denied, OnPermissionCallback callback) {
        this.handler = handler;
        this.denied = denied;
        this.callback = callback;
    }

    @Override
    public void onGranted() {
        // A null callback means nobody waits for the result.
        if (callback != null) {
            // The list that was denied before is reported as granted, with the all-granted flag
            // set to true.
            callback.onGranted(denied, true);
        }
    }

    @Override
    public void onDenied() {
        // The same denied list and callback go back to deniedPermissionRequest, which decides what
        // happens after the second refusal.
        handler.deniedPermissionRequest(denied, callback);
    }
}
