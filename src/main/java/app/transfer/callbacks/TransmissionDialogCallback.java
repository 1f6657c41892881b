/*
 * Closes the transfer screen when its dialog is confirmed, dismissing the dialog first.
 */
package app.transfer.callbacks;

import android.app.Activity;

import androidx.annotation.NonNull;

import dialog.DialogCallback;
import dialog.CustomDialog;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TransmissionActivity;

public final class TransmissionDialogCallback implements DialogCallback {

    public final int mode;
    public final TransmissionActivity activity;

    public TransmissionDialogCallback(TransmissionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onConfirm(@NonNull CustomDialog dialog) {
        int mode = this.mode;
        Activity activity = this.activity;
        // Both branches dismiss the dialog and finish the activity, so mode 1 and every other mode
        // behave the same.
        switch (mode) {
            default:
                dialog.dismiss();
                activity.finish();
                break;
            case 1:
                dialog.dismiss();
                activity.finish();
                break;
        }
    }
}
