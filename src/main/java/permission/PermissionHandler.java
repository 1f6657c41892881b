/*
 * Declares the hook that handles permissions still refused after the settings page.
 */
package permission;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Decides what happens when permissions are still denied after the settings page.
 */
public interface PermissionHandler {
    void deniedPermissionRequest(List<String> permissions, OnPermissionCallback callback);
}
