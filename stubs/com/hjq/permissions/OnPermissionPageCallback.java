// Stand-in for XXPermissions' OnPermissionPageCallback (not served): told whether the permissions
// were granted on return from the permission settings page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}
