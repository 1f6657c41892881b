package com.qmuiteam.qmui.arch.effect;

import com.quexin.pickmedialib.PermissionsInfoDialog;

/**
 * Holds the picker's permission dialog, made once and shared by every picker screen.
 */
public final class a_2 {
    public static PermissionsInfoDialog d;

    private a_2() {
    }
}
