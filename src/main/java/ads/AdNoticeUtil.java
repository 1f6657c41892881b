/*
 * Persists the personalised-ad switch in private preferences. apply makes the value visible to
 * readers in this process at once and writes it to disk later.
 */
package ads;

import android.content.Context;

/**
 * Stores the personalised-ad switch of the settings page. The ad SDK is a stand-in that shows no
 * ads, so the stored value is all there is to keep.
 */
public final class AdNoticeUtil {

    // 保存在 "ADNotice" 的 "isOpen"，设置页打开时读取同一个值
    public static void setNoticeOpen(Context context, boolean isOpen) {
        context.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).edit().putBoolean("isOpen", isOpen).apply();
    }
}
