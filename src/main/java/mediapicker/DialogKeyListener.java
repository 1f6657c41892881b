/*
 * Key listener for the permission info dialog that turns a back-key press into dismissing the
 * dialog, after first checking that the dialog's back listener has been set.
 */
package mediapicker;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.quexin.pickmedialib.PermissionsInfoDialog;

import java.util.Objects;

import callback.NoActionListener;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final PermissionsInfoDialog dialog;

    public DialogKeyListener(PermissionsInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        PermissionsInfoDialog permissionsInfoDialog = this.dialog;
        // Returning true consumes the back press, and key-up and other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            NoActionListener backListener = permissionsInfoDialog.backListener;
            permissionsInfoDialog.getView();
            // Throws NullPointerException if backListener is unset.
            Objects.requireNonNull(backListener);
            // Dismissal comes only after the null check passes, so with no backListener the
            // exception leaves onKey and the dialog stays open.
            permissionsInfoDialog.dismiss();
            return true;
        }
        return false;
    }
}
