/*
 * Builds the picker intent and turns the returned intent into a PickerState. The type recorded in
 * createIntent is the one reported in parseResult.
 */
package com.quexin.pickmedialib;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

import mediapicker.PickerState;

/**
 * Opens PickerMediaActivity for a PickerMediaParameter. The result is picked (picked true, with
 * the items) only for result code 1000; its type is the requested mediaType.
 */
public final class PickerMediaContract extends ActivityResultContract<PickerMediaParameter, PickerState> {
    /**
     * The value is set in createIntent and read in parseResult. If this contract object is
     * recreated in between, the field is back to 1.
     */
    private int mediaType = 1;

    @Override
    public Intent createIntent(Context context, PickerMediaParameter input) {
        mediaType = input.mediaType;
        return new Intent(context, PickerMediaActivity.class).putExtra("PickerMediaParameter", input);
    }

    @Override
    public PickerState parseResult(int resultCode, Intent intent) {
        PickerState state = new PickerState(mediaType);
        // Any other result code, or a missing intent, returns the state without items.
        if (resultCode == 1000 && intent != null) {
            // The extras class loader is set so the parcelled MediaModel list can be unmarshalled
            // from the intent.
            intent.setExtrasClassLoader(MediaModel.class.getClassLoader());
            ArrayList<MediaModel> items = intent.getParcelableArrayListExtra("PickerMediaOptions");
            if (items != null) {
                state.items.addAll(items);
                state.picked = true;
            }
        }
        return state;
    }
}
