/*
 * Copies the crash report text to the clipboard when the dialog's copy button is pressed, then
 * shows a short confirming toast. The report comes from CrashInfoUtil.getErrorDetails, built from
 * the crash screen held in listener.data.
 */
package crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import app.ui.listeners.MultiClickListener;

import vvv.mvvm.mvvmsmart.R;
import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

/**
 * Copy button of the crash details dialog: puts the same details on the clipboard and says so.
 */
public final class CrashCopyListener implements DialogInterface.OnClickListener {
    public final MultiClickListener listener;

    public CrashCopyListener(MultiClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // listener.data must be the DefaultErrorActivity; any other object fails this cast with a
        // ClassCastException.
        DefaultErrorActivity activity = (DefaultErrorActivity) listener.data;
        String details = CrashInfoUtil.getErrorDetails(activity, activity.getIntent());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no toast appears.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(
                    activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), details));
            Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
        }
    }
}
