/*
 * Carries the settings for CustomDialog: the view settings are read once in its constructor, while
 * onPositive is read again on every button tap.
 */
package dialog;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * What a CustomDialog shows: title, content text and its colour and line spacing, and the one
 * button with its callback.
 */
public final class AlertDialogBuilder {
    public final Context context;
    public CharSequence title;
    public CharSequence content;
    /** The content colour as a colour value, not a resource id; see contentColor(int). */
    public int contentColor = 0xFF222222;
    /**
     * Passed to TextView.setLineSpacing as the multiplier with zero extra, so 1.0 keeps normal
     * spacing.
     */
    public float lineSpacingMultiplier = 1.0f;
    public CharSequence positiveText;
    /** Null makes the button only dismiss the dialog. */
    public DialogCallback onPositive;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    /** Takes a colour resource id. */
    public final AlertDialogBuilder contentColor(int colorRes) {
        // Resolves the resource to a colour at once, using this builder's context.
        this.contentColor = ContextCompat.getColor(context, colorRes);
        return this;
    }
}
