/*
 * Lookup table from Alignment ordinals to case numbers: CENTER maps to 1, END maps to 2, and every
 * other constant keeps the default 0.
 */
package app.util;

import dialog.Alignment;

// Maps alignment values to switch case numbers.
public abstract class GravityMapping {
    public static final int[] alignmentSwitchMap = new int[Alignment.values().length];

    static {
        // NoSuchFieldError is caught, so a missing enum constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            alignmentSwitchMap[Alignment.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            alignmentSwitchMap[Alignment.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
