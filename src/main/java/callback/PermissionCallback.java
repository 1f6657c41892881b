/*
 * The two outcomes let a caller split its continuation between a full grant and a refusal.
 */
package callback;

/**
 * Result of a PermissionBuilder request: every permission granted, or the request refused.
 */
public interface PermissionCallback {
    void onPermissionGranted();

    void onCancel();
}
