// Stand-in for PictureSelector's OnPermissionsInterceptListener (not served): lets the app ask for
// the gallery's permissions in its own way.
package com.luck.picture.lib.interfaces;

import androidx.fragment.app.Fragment;

public interface OnPermissionsInterceptListener {
    void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call);
}
