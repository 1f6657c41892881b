/*
 * Click handler for the picker screen, where the type code picks one of three actions on the same
 * PickerMediaActivity: 0 closes the screen, 1 validates the selection and returns it, any other
 * value asks for storage permission. Confirmation checks the adapter's selected items against
 * pickerMediaParameter.minCount and reports problems with a toast instead of finishing. The
 * permission path fills the shared PermissionsInfoDialog with a PermissionRequest and listeners,
 * which PermissionDialogClickListener and DialogKeyListener later read, and shows it only when the
 * permission is not yet granted. Reading adapter, title or pickerMediaParameter while null throws
 * UninitializedPropertyAccessException.
 */
package mediapicker;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.hjq.permissions.XXPermissions;
import com.quexin.pickmedialib.PermissionsInfoDialog;
import com.quexin.pickmedialib.PickerMediaActivity;
import com.quexin.pickmedialib.PickerMediaAdapter;
import com.quexin.pickmedialib.PickerMediaParameter;

import callback.NoActionListener;

import kotlin.jvm.internal.Intrinsics;

public final class PickerClickListener implements View.OnClickListener {
    public final int type;
    public final PickerMediaActivity activity;

    public PickerClickListener(PickerMediaActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PickerMediaActivity pickerMediaActivity = this.activity;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(pickerMediaActivity, "this$0");
                pickerMediaActivity.finish();
                return;

            case 1:
                Intrinsics.checkNotNullParameter(pickerMediaActivity, "this$0");
                PickerMediaAdapter pickerMediaAdapter = pickerMediaActivity.adapter;
                String title = "";
                if (pickerMediaAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // An empty selection never reaches the min-count check: it shows a toast with a
                // fixed prompt before the screen title and returns, leaving the activity open.
                if (pickerMediaAdapter.selectedItems.isEmpty()) {
                    String activityTitle = pickerMediaActivity.title;
                    if (activityTitle != null) {
                        title = activityTitle;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("title");
                        throw null;
                    }
                    Toast.makeText(pickerMediaActivity, "请选择".concat(title), Toast.LENGTH_SHORT).show();
                    return;
                }

                PickerMediaAdapter pickerMediaAdapter2 = pickerMediaActivity.adapter;
                if (pickerMediaAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                int selectedCount = pickerMediaAdapter2.selectedItems.size();
                PickerMediaParameter pickerMediaParameter = pickerMediaActivity.pickerMediaParameter;
                if (pickerMediaParameter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pickerMediaParameter");
                    throw null;
                }
                // Example: minCount 3 with 2 items selected builds the prefix, then "3", the unit,
                // then the title, shows it and returns; with 3 or more selected the result is
                // sent. A minCount of 0 or 1 is always met here because the empty case has already
                // returned.
                if (selectedCount < pickerMediaParameter.minCount) {
                    // mediaType 1 gets one unit word, and every other media type gets the other.
                    String unit = pickerMediaParameter.mediaType == 1 ? "张" : "个";
                    StringBuilder sb = new StringBuilder();
                    sb.append("最少");
                    PickerMediaParameter pickerMediaParameter2 = pickerMediaActivity.pickerMediaParameter;
                    if (pickerMediaParameter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pickerMediaParameter");
                        throw null;
                    }
                    sb.append(pickerMediaParameter2.minCount);
                    sb.append(unit);
                    String activityTitle = pickerMediaActivity.title;
                    if (activityTitle != null) {
                        title = activityTitle;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("title");
                        throw null;
                    }
                    sb.append(title);
                    Toast.makeText(pickerMediaActivity, sb.toString(), Toast.LENGTH_SHORT).show();
                    return;
                }

                Intent intent = new Intent();

                PickerMediaAdapter pickerMediaAdapter3 = pickerMediaActivity.adapter;
                if (pickerMediaAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The caller receives the selected items under the "PickerMediaOptions" extra with
                // result code 1000.
                intent.putExtra("PickerMediaOptions", pickerMediaAdapter3.selectedItems);
                pickerMediaActivity.setResult(1000, intent);
                pickerMediaActivity.finish();
                return;

            default:
                Intrinsics.checkNotNullParameter(pickerMediaActivity, "this$0");
                FragmentManager supportFragmentManager = pickerMediaActivity.getSupportFragmentManager();

                StringBuilder messageBuilder = new StringBuilder();
                // The message embeds the screen title twice, and a null title throws before any
                // dialog work is done.
                messageBuilder.append("该功能需要使用您的【存储权限】来读取本地");
                String readTitle = pickerMediaActivity.title;
                if (readTitle != null) {
                    messageBuilder.append(readTitle);
                    messageBuilder.append("，和储存编辑后的");
                    String editedTitle = pickerMediaActivity.title;
                    if (editedTitle != null) {
                        String message = messageBuilder.append(editedTitle).append("，您确定授予该权限吗？").toString();

                        // Type 4 runs PickerResultCallback's default branch; PermissionCallback
                        // also reads this callback's activity to call onPermissionGranted once
                        // every permission is granted.
                        PickerResultCallback callback = new PickerResultCallback(pickerMediaActivity, 4);
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // The permission dialog is created once and reused
                        if (PermissionsDialogHolder.dialog == null) {
                            // The message passed here is used only when the dialog is first
                            // created; later clicks change it only through the assignment in the
                            // not-granted branch below.
                            PermissionsDialogHolder.dialog = new PermissionsInfoDialog(message);
                        }
                        PermissionsInfoDialog dialog = PermissionsDialogHolder.dialog;
                        // These three fields are overwritten on every click, so the shared dialog
                        // always acts for the most recent activity and request.
                        dialog.permissionRequest = new PermissionRequest(pickerMediaActivity, callback, permissions);
                        dialog.denyListener = new NoActionListener(13);
                        dialog.backListener = new NoActionListener(14);
                        // When the storage permission is already held the dialog is skipped and
                        // the activity goes straight to onPermissionGranted.
                        if (!XXPermissions.isGranted(pickerMediaActivity, permissions)) {
                            PermissionsInfoDialog shownDialog = PermissionsDialogHolder.dialog;
                            if (message != null && !message.isEmpty()) {
                                shownDialog.message = message;
                            }
                            PermissionsDialogHolder.dialog.show(supportFragmentManager, "requestPermissionsTurnHaveDialog");
                        } else {
                            pickerMediaActivity.onPermissionGranted();
                        }
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("title");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("title");
                throw null;
        }
    }
}
