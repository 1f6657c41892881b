package androidx.core.view;

import android.app.NotificationChannel;

import androidx.core.app.f_2;

/**
 * The notification channel of the jump-rope counting service.
 */
public final class k_2 {
    public static NotificationChannel d(String channelId) {
        return new NotificationChannel(channelId, "跳绳计数", f_2.n());
    }
}
