/*
 * Handles taps on the receiving screen: a tap of type 0 closes the screen, and any other type asks
 * for storage write permission. Once that is granted, control passes to
 * NewActivityPermissionCallback, which starts receiving.
 */
package app.transfer.callbacks;

import android.Manifest;
import android.view.View;

import java.util.ArrayList;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.NewActivity;

import permission.PermissionBuilder;

public final class NewActivityClickListener implements View.OnClickListener {

    public final int clickType;
    public final NewActivity activity;

    public NewActivityClickListener(NewActivity activity, int clickType) {
        this.clickType = clickType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int clickType = this.clickType;
        NewActivity activity = this.activity;
        // Only 0 is special here; every other clickType, not just 1, goes to the permission
        // request.
        switch (clickType) {
            case 0:
                /* RETURN */
                activity.finish();
                break;
            default:
                /* 申请存储权限后开始接收 */
                ArrayList<String> permissionList = new ArrayList<>();
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // The second argument is a label for the request. The callback gets the activity
                // so it can update that screen after the grant.
                PermissionBuilder builder = new PermissionBuilder(activity, "接受旧数据");
                builder.permissions = permissionList;
                builder.request(new NewActivityPermissionCallback(activity));
                break;
        }
    }
}
