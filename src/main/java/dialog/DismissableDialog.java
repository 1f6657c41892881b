/*
 * A Dialog with the default theme that adds nothing but a public constructor taking a context.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain dialog that its click listeners close with dismiss().
 */
public class DismissableDialog extends Dialog {
    public DismissableDialog(Context context) {
        super(context);
    }
}
