/*
 * A static slot for one PermissionsInfoDialog, null until something assigns it; the private
 * constructor prevents instances.
 */
package mediapicker;

import com.quexin.pickmedialib.PermissionsInfoDialog;

/**
 * Holds the picker's permission dialog, made once and shared by every picker screen.
 */
public final class PermissionsDialogHolder {
    public static PermissionsInfoDialog dialog;

    private PermissionsDialogHolder() {
    }
}
