/*
 * Builds the whole dialog view in code: a vertical, rounded white card with a bold centred title,
 * the content text, a hidden EditText and a single text button. Sizes are given in dp and
 * converted with the display density. A tap on the button hands the dialog to the builder's
 * DialogCallback, which then owns closing it; without one the tap dismisses.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import jzfd.jsdfiuwv.kbdwry.R;

/**
 * A message dialog built from an AlertDialogBuilder: title, content and one button. The button
 * goes to the builder's onPositive, or dismisses the dialog when there is none.
 */
public final class CustomDialog extends Dialog implements View.OnClickListener {
    public final AlertDialogBuilder builder;
    /** Input field of the dialog; hidden while the dialog only shows a message. */
    public final EditText editText;

    public CustomDialog(AlertDialogBuilder builder) {
        super(builder.context, R.style.CustomDialog);
        this.builder = builder;
        // Density turns dp into pixels; at density 2.0, pad is 40 px, the corner radius 24 px and
        // the card 560 px wide.
        float dp = builder.context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * dp);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFFFFFF);
        background.setCornerRadius(12 * dp);
        root.setBackground(background);
        TextView title = new TextView(builder.context);
        title.setText(builder.title);
        title.setTextSize(17);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        // A null title is removed from layout entirely, so it leaves no gap above the content.
        title.setVisibility(builder.title == null ? View.GONE : View.VISIBLE);
        root.addView(title);
        TextView content = new TextView(builder.context);
        content.setText(builder.content);
        content.setTextColor(builder.contentColor);
        content.setTextSize(15);
        content.setLineSpacing(0, builder.lineSpacingMultiplier);
        content.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(content);
        editText = new EditText(builder.context);
        // Added but GONE, so it takes no space until code makes it visible.
        editText.setVisibility(View.GONE);
        root.addView(editText);
        TextView positive = new TextView(builder.context);
        // A null positiveText falls back to a built-in label.
        positive.setText(builder.positiveText == null ? "确定" : builder.positiveText);
        positive.setTextColor(ContextCompat.getColor(builder.context, R.color.colorPrimary));
        positive.setTextSize(16);
        positive.setGravity(Gravity.CENTER);
        positive.setPadding(0, pad / 2, 0, pad / 2);
        positive.setOnClickListener(this);
        root.addView(positive);
        // Width is fixed at 280 dp; height follows the content.
        setContentView(root, new LinearLayout.LayoutParams((int) (280 * dp), LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final void onClick(View v) {
        if (builder.onPositive != null) {
            builder.onPositive.onConfirm(this);
        } else {
            dismiss();
        }
    }
}
