package mediapicker;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.quexin.pickmedialib.PermissionsInfoDialog;

import callback.NoActionListener;

/**
 * Handles the back key while the permission dialog is shown.
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final PermissionsInfoDialog dialog;

    public DialogKeyListener(PermissionsInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        PermissionsInfoDialog permissionsInfoDialog = this.dialog;
        // Key code 4 is BACK and action 0 is DOWN. Returning true consumes the press, and key-up
        // and other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            NoActionListener backListener = permissionsInfoDialog.backListener;
            permissionsInfoDialog.getView();
            // getClass() throws NullPointerException if backListener is unset.
            backListener.getClass();
            permissionsInfoDialog.dismiss();
            return true;
        }
        return false;
    }
}
