/*
 * Holds one NewActivity and, on each broadcast whose action is the connectivity change, calls that
 * activity's showConnectionQrCode.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Redraws the activity's QR code when connectivity changes, so the code follows the current
 * network address.
 */
public final class ConnectivityChangeReceiver extends BroadcastReceiver {
    /**
     * Held strongly, so the receiver keeps the activity reachable for as long as the receiver
     * itself is.
     */
    public final NewActivity activity;

    public ConnectivityChangeReceiver(NewActivity newActivity) {
        this.activity = newActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These checks throw NullPointerException at once if context or intent is null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts with any other action are ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.net.conn.CONNECTIVITY_CHANGE")) {
            // A null action compares unequal, so it never reaches this call.
            this.activity.showConnectionQrCode();
        }
    }
}
