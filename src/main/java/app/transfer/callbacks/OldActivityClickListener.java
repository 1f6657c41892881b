/*
 * Handles taps on the sending screen. Type 0 closes it, and types 1, 2 and any other type ask for
 * read access to images, videos or audio. Each grant goes to an OldActivityResultCallback whose
 * mode picks the media type for the picker: images use mode 4, videos mode 3 and audio mode 2.
 */
package app.transfer.callbacks;

import android.Manifest;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.OldActivity;

import permission.PermissionBuilder;

public final class OldActivityClickListener implements View.OnClickListener {
    public final int clickType;
    public final OldActivity activity;

    public OldActivityClickListener(OldActivity activity, int clickType) {
        this.clickType = clickType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int clickType = this.clickType;
        OldActivity activity = this.activity;
        switch (clickType) {
            case 0:
                /* RETURN */
                activity.finish();
                break;
            case 1:
                /* 图片选择 */
                ArrayList<String> imagePermissions = new ArrayList<>();
                // From Android 13 (TIRAMISU), media access is split by type, so only the
                // permission for the chosen kind is requested. Older releases use the single
                // storage write permission for all three kinds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    imagePermissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                } else {
                    imagePermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                PermissionBuilder imageBuilder = new PermissionBuilder(activity, "图片选择");
                imageBuilder.permissions = imagePermissions;
                // Mode 4 has no case of its own in OldActivityResultCallback.onPermissionGranted,
                // so it falls to the default image branch there.
                imageBuilder.request(new OldActivityResultCallback(activity, 4));
                break;
            case 2:
                /* 视频选择 */
                ArrayList<String> videoPermissions = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    videoPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    videoPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                PermissionBuilder videoBuilder = new PermissionBuilder(activity, "视频选择");
                videoBuilder.permissions = videoPermissions;
                videoBuilder.request(new OldActivityResultCallback(activity, 3));
                break;
            // Any clickType other than 0, 1 or 2 lands here and is treated as audio.
            default:
                /* 音频选择 */
                ArrayList<String> audioPermissions = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    audioPermissions.add(Manifest.permission.READ_MEDIA_AUDIO);
                } else {
                    audioPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                PermissionBuilder audioBuilder = new PermissionBuilder(activity, "音频选择");
                audioBuilder.permissions = audioPermissions;
                audioBuilder.request(new OldActivityResultCallback(activity, 2));
                break;
        }
    }
}
