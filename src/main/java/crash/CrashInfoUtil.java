/*
 * Builds one string from package info, the clock, Build fields and the intent's stack trace extra,
 * and keeps no state between calls.
 */
package crash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

/**
 * Text of the crash screen's details dialog: app version, date, device and the stack trace the
 * screen's intent carries.
 */
public final class CrashInfoUtil {

    public static String getErrorDetails(Context context, Intent intent) {
        String versionName;
        try {
            // A missing package record yields Unknown instead of failing the whole report.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "Unknown";
        }
        // Locale.US keeps the date digits ASCII whatever the device language; a missing stack
        // trace extra is appended as the text null.
        return "Build version: " + versionName + " \n"
                + "Current date: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + " \n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + " \n \n"
                + "Stack trace:  \n" + intent.getStringExtra(DefaultErrorActivity.EXTRA_STACK_TRACE);
    }
}
