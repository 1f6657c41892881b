/*
 * Implementations receive the dialog itself, so they can read its editText or dismiss it.
 */
package dialog;

import androidx.annotation.NonNull;

/**
 * Told when the confirm button of a CustomDialog is pressed; closing the dialog is up to it.
 */
public interface DialogCallback {
    void onConfirm(@NonNull CustomDialog dialog);
}
