/*
 * Bundles what a settings-page round trip needs, so the outcome can be reported to callback and a
 * further refusal passed to interceptor.
 */
package permission;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * One pending permission request: the permissions to open the settings page for, the denied ones
 * to report back, where the result goes and who handles a further denial.
 */
public final class PermissionRequest {
    public final Activity activity;
    public final List<String> permissions;
    /**
     * Kept apart from permissions, so the report can name only the ones that were refused.
     */
    public final List<String> deniedPermissions;
    public final OnPermissionCallback callback;
    public final PermissionHandler interceptor;

    public PermissionRequest(Activity activity, List<String> permissions, List<String> deniedPermissions,
            OnPermissionCallback callback, PermissionHandler interceptor) {
        this.activity = activity;
        this.permissions = permissions;
        this.deniedPermissions = deniedPermissions;
        this.callback = callback;
        this.interceptor = interceptor;
    }
}
