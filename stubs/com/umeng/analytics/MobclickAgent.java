// Stand-in for Umeng analytics (not served here): records nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
