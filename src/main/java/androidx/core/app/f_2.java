package androidx.core.app;

import android.app.NotificationManager;

/**
 * Importance of the jump-rope notification channel.
 */
public final class f_2 {
    public static int n() {
        return NotificationManager.IMPORTANCE_LOW;
    }
}
