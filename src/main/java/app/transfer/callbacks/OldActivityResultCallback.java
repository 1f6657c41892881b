/*
 * Drives the sending flow in three steps that share one OldActivity. After a media permission is
 * granted, it launches the media picker. The picker result is stored on the activity and the QR
 * scanner is launched, and the scanner's result starts TransmissionActivity with the selection and
 * the scanned address. One class serves every step: mode 0 handles picker results, any other mode
 * handles scan results, and after a grant modes 2, 3 and 4 choose the media type.
 */
package app.transfer.callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quexin.pickmedialib.PickerMediaParameter;

import callback.PermissionCallback;

import mediapicker.PickerState;

import java.util.ArrayList;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.OldActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.ScanActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TransmissionActivity;

public final class OldActivityResultCallback implements ActivityResultCallback<Object>, PermissionCallback {

    /**
     * Both onActivityResult and onPermissionGranted read this field, and each reads it
     * differently. For example, mode 2 means audio after a grant but the scan branch in
     * onActivityResult.
     */
    public final int mode;
    public final OldActivity activity;

    public OldActivityResultCallback(OldActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCancel() {}

    @Override
    public final void onActivityResult(Object result) {
        int mode = this.mode;
        OldActivity activity = this.activity;
        switch (mode) {
            case 0:
                /* 媒体选择 */
                PickerState pickerState = (PickerState) result;
                // Nothing happens when the picker returns without a selection, so selectedItems
                // and pickType keep their earlier values.
                if (pickerState.picked) {
                    ArrayList mediaModels = activity.selectedItems;
                    ArrayList models = pickerState.items;
                    int type = pickerState.type;
                    // Types 1, 2 and 3 each copy the type into pickType, replace selectedItems
                    // with the picked items and open ScanActivity; any other type is ignored. For
                    // example, type 2 sets pickType to 2, and that value later travels as
                    // transmissionType.
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                activity.pickType = 3;
                                mediaModels.clear();
                                mediaModels.addAll(models);
                                // If scanLauncher is null, the selection is still saved but no
                                // scan screen opens.
                                if (activity.scanLauncher != null) {
                                    activity.scanLauncher.launch(new Intent(activity, ScanActivity.class));
                                }
                            }
                        } else {
                            activity.pickType = 2;
                            mediaModels.clear();
                            mediaModels.addAll(models);
                            if (activity.scanLauncher != null) {
                                activity.scanLauncher.launch(new Intent(activity, ScanActivity.class));
                            }
                        }
                    } else {
                        activity.pickType = 1;
                        mediaModels.clear();
                        mediaModels.addAll(models);
                        if (activity.scanLauncher != null) {
                            activity.scanLauncher.launch(new Intent(activity, ScanActivity.class));
                        }
                    }
                }
                break;
            default:
                /* 扫描结果 */
                ActivityResult activityResult = (ActivityResult) result;
                // Requires both RESULT_OK and a non-null intent; a cancelled scan leaves the
                // activity unchanged.
                if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                    Intent data = activityResult.getData();
                    String ipAddress = data.getStringExtra("ipAddress");
                    boolean isEmpty = ipAddress == null || ipAddress.length() == 0;
                    if (!isEmpty) {
                        // pickType and selectedItems were set in the picker branch before the scan
                        // was launched, so they describe the current selection.
                        final int pickType = activity.pickType;
                        ArrayList mediaModels = activity.selectedItems;
                        // 跳转至传输界面
                        Intent intent = new Intent(activity, TransmissionActivity.class);
                        intent.putExtra("transmissionType", pickType); // 类型
                        intent.putParcelableArrayListExtra("transmissionData", mediaModels); // 文件数据
                        intent.putExtra("transmissionAddress", ipAddress); // 连接地址
                        activity.startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    public final void onPermissionGranted() {
        int mode = this.mode;
        OldActivity activity = this.activity;
        switch (mode) {
            case 2:
                /* 音频选择 */
                if (activity.mediaLauncher != null) {
                    // All three branches allow at most 50 items. Only mediaType and minCount
                    // differ: here both are 3, in the audio branch.
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    parameter.mediaType = 3;
                    parameter.maxCount = 50;
                    parameter.minCount = 3;
                    activity.mediaLauncher.launch(parameter);
                }
                break;
            case 3:
                /* 视频选择 */
                if (activity.mediaLauncher != null) {
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    parameter.mediaType = 2;
                    parameter.maxCount = 50;
                    parameter.minCount = 2;
                    activity.mediaLauncher.launch(parameter);
                }
                break;
            default:
                /* 图片选择 */
                if (activity.mediaLauncher != null) {
                    PickerMediaParameter parameter = new PickerMediaParameter();
                    parameter.mediaType = 1;
                    parameter.maxCount = 50;
                    parameter.minCount = 1;
                    activity.mediaLauncher.launch(parameter);
                }
                break;
        }
    }
}
