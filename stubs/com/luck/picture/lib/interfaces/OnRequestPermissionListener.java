// Stand-in for PictureSelector's OnRequestPermissionListener (not served): told whether the
// permissions the gallery needs were granted.
package com.luck.picture.lib.interfaces;

public interface OnRequestPermissionListener {
    void onCall(String[] permissionArray, boolean isResult);
}
