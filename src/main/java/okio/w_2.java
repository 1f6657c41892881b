package okio;

import android.content.Context;

import java.util.Locale;

/**
 * Shared settings and small helpers: the ad settings read by the launcher and the tab pages,
 * the image MIME types the picker queries, the duration text, and the null and equality checks.
 */
public final class w_2 {
    /** Package name reported to the ad-info server; "1" means this app's own package. */
    public static String m = "1";
    /** True turns the ad slots off. */
    public static boolean s = false;
    /** Code ids of the banner and the information-flow ad slots. */
    public static String q = "banner";
    public static String r = "native";
    /** The five image MIME types of the picker's five "mime_type=?" clauses. */
    public static final String[] c = {"image/jpeg", "image/png", "image/jpg", "image/webp", "image/gif"};

    private w_2() {
    }

    public static String y() {
        return m;
    }

    /** Screen width in pixels. */
    public static float x(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Duration in milliseconds as mm:ss. */
    public static String o0(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static void k(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void l0(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
