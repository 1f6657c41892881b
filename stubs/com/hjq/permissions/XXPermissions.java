// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served): checks, requests
// runtime permissions through the activity's result registry, and opens the app's settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Requests go through the activity's result registry, so only a ComponentActivity works here, and
 * any other Activity fails with a ClassCastException; the library accepts any Activity.
 */
public final class XXPermissions {
    private static final AtomicInteger KEYS = new AtomicInteger();
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** Granted ones go to onGranted, refused ones to onDenied (both when the answer is mixed). */
    public void request(OnPermissionCallback callback) {
        String[] asked = permissions.toArray(new String[0]);
        launch(activity, new ActivityResultContracts.RequestMultiplePermissions(), asked, (Map<String, Boolean> result) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : asked) {
                (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // doNotAskAgain is always false here; the library reports true when a permission
                // has been denied for good.
                callback.onDenied(denied, false);
            }
        });
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        // Opens the app's details page whatever permissions are listed; the library opens a page
        // suited to the permission where one exists.
        activity.startActivity(settingsIntent(activity));
    }

    /** On return from the settings page the callback learns whether all permissions are granted now. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        launch(activity, new ActivityResultContracts.StartActivityForResult(), settingsIntent(activity), result -> {
            if (isGranted(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    private static Intent settingsIntent(Activity activity) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
    }

    /** One-shot launch through the activity's result registry; the entry is dropped on the result. */
    private static <I, O> void launch(Activity activity, ActivityResultContract<I, O> contract, I input,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + KEYS.incrementAndGet(), contract, result -> {
                    launcher[0].unregister();
                    callback.onActivityResult(result);
                });
        launcher[0].launch(input);
    }
}
