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
                ArrayList<String> permissionList4 = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionList4.add(Manifest.permission.READ_MEDIA_IMAGES);
                } else {
                    permissionList4.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                PermissionBuilder builder4 = new PermissionBuilder(activity, "图片选择");
                builder4.permissions = permissionList4;
                builder4.request(new OldActivityResultCallback(activity, 4));
                break;
            case 2:
                /* 视频选择 */
                ArrayList<String> permissionList3 = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionList3.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    permissionList3.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                PermissionBuilder builder3 = new PermissionBuilder(activity, "视频选择");
                builder3.permissions = permissionList3;
                builder3.request(new OldActivityResultCallback(activity, 3));
                break;
            default:
                /* 音频选择 */
                ArrayList<String> permissionList2 = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionList2.add(Manifest.permission.READ_MEDIA_AUDIO);
                } else {
                    permissionList2.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                PermissionBuilder builder2 = new PermissionBuilder(activity, "音频选择");
                builder2.permissions = permissionList2;
                builder2.request(new OldActivityResultCallback(activity, 2));
                break;
        }
    }
}
