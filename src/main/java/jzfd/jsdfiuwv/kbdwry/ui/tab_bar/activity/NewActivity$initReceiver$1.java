package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import okio.w_2;

/**
 * Redraws the activity's QR code when connectivity changes, so the code follows the current
 * network address.
 */
public final class NewActivity$initReceiver$1 extends BroadcastReceiver {
    public final NewActivity activity;

    public NewActivity$initReceiver$1(NewActivity newActivity) {
        this.activity = newActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        w_2.k(context, "context");
        w_2.k(intent, "intent");
        // Broadcasts with any other action are ignored.
        if (w_2.d(intent.getAction(), "android.net.conn.CONNECTIVITY_CHANGE")) {
            this.activity.showConnectionQrCode();
        }
    }
}
