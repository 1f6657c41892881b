/*
 * Gives static access to the application instance and formats sizes. Each helper stands alone.
 */
package util;

import android.content.Context;
import android.widget.ImageView;

import java.util.Locale;

import jzfd.jsdfiuwv.kbdwry.App;

/** The application context, the file size text and the binding adapter for image resources. */
public final class AppUtil {
    private AppUtil() {
    }

    public static Context getContext() {
        return App.instance;
    }

    /** Size in bytes as B, KB, MB or GB text. */
    public static String formatFileSize(long size) {
        // Below 1024 no decimals are shown: 1023 gives "1023B".
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        // Divides by 1024 until the value is under 1024 or GB is reached. 1536 gives "1.50KB",
        // 1048576 gives "1.00MB", and sizes past GB stay in GB, for example "2048.00GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
