/*
 * Keeps mutable static settings that launcher and tab code read and write, plus stateless helpers.
 */
package util;

import android.content.Context;

import java.util.Locale;

/**
 * Shared settings and small helpers: the ad settings read by the launcher and the tab pages,
 * the image MIME types the picker queries and the duration text.
 */
public final class AppSettings {
    /** Package name reported to the ad-info server; "1" means this app's own package. */
    public static String packageName = "1";
    /** True turns the ad slots off. */
    public static boolean adsOff = false;
    /** Code ids of the banner and the information-flow ad slots. */
    public static String bannerCodeId = "banner";
    public static String nativeCodeId = "native";
    /** The five image MIME types of the picker's five "mime_type=?" clauses. */
    public static final String[] IMAGE_MIME_TYPES = {"image/jpeg", "image/png", "image/jpg", "image/webp", "image/gif"};

    private AppSettings() {
    }

    /**
     * Returns the field as it is. Nothing here resolves the "1".
     */
    public static String getPackageName() {
        return packageName;
    }

    /** Screen width in pixels. */
    public static float screenWidth(Context context) {
        // The width in the current orientation, returned as a float.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Duration in milliseconds as mm:ss. */
    public static String formatDuration(long millis) {
        // Whole seconds, so the remainder in milliseconds is dropped. Minutes are not capped:
        // 125500 gives "02:05" and 6000000 gives "100:00".
        long seconds = millis / 1000;
        // Locale.US keeps the digits ASCII on any device.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
