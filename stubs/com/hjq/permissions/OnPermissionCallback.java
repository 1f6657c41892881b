// Stand-in for XXPermissions' OnPermissionCallback (not served): told which permissions were granted
// and which were refused after a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** allGranted is true when nothing of the request was refused. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** doNotAskAgain is true when the system will not ask for one of them again. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
