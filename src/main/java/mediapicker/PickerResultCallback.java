/*
 * Receives a loaded media list through DeliverListTask, installs it in the picker activity's
 * adapter and then tells the activity that loading has finished. The same instance also carries
 * the activity to PermissionCallback, which calls its onPermissionGranted after a full grant.
 * Every type code runs the same steps.
 */
package mediapicker;

import com.quexin.pickmedialib.PickerMediaActivity;
import com.quexin.pickmedialib.PickerMediaAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PickerResultCallback implements MediaCallback {
    public final int type;
    public final PickerMediaActivity activity;

    public final void onMediaLoaded(ArrayList mediaList) {
        PickerMediaActivity pickerMediaActivity = this.activity;
        switch (this.type) {
            case 1:
                Intrinsics.checkNotNullParameter(pickerMediaActivity, "this$0");
                PickerMediaAdapter pickerMediaAdapter = pickerMediaActivity.adapter;
                // setList runs before onMediaListLoaded, so the adapter already holds the new
                // items when the activity is notified; a null adapter throws
                // UninitializedPropertyAccessException and the list is dropped.
                if (pickerMediaAdapter != null) {
                    pickerMediaAdapter.setList(mediaList);
                    pickerMediaActivity.onMediaListLoaded();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }

            case 2:
                Intrinsics.checkNotNullParameter(pickerMediaActivity, "this$0");
                PickerMediaAdapter pickerMediaAdapter2 = pickerMediaActivity.adapter;
                if (pickerMediaAdapter2 != null) {
                    pickerMediaAdapter2.setList(mediaList);
                    pickerMediaActivity.onMediaListLoaded();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }

            default:
                Intrinsics.checkNotNullParameter(pickerMediaActivity, "this$0");
                PickerMediaAdapter pickerMediaAdapter3 = pickerMediaActivity.adapter;
                if (pickerMediaAdapter3 != null) {
                    pickerMediaAdapter3.setList(mediaList);
                    pickerMediaActivity.onMediaListLoaded();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
        }
    }

    public PickerResultCallback(PickerMediaActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
