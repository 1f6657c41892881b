/*
 * Inflates the privacy layout through view binding and wires its two buttons; the dialog cannot be
 * cancelled by back or outside taps, so one of them must be chosen.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.function.Consumer;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.databinding.DialogPrivacyBinding;

/**
 * First-run privacy dialog. Agree stores PrivacyDialogTip/first = false, closes the dialog and
 * runs the callback; disagree leaves the app.
 */
public class PrivacyDialog extends Dialog {
    public final FragmentActivity context;
    private final Consumer<Object> callback;

    public PrivacyDialog(FragmentActivity context, Consumer<Object> callback) {
        super(context, R.style.BaseAppDialog);
        this.context = context;
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogPrivacyBinding binding = DialogPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.agree.setOnClickListener(v -> {
            // apply writes to disk in the background but updates the in-memory value at once, so
            // the flag already reads false when the callback runs.
            context.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).edit().putBoolean("first", false).apply();
            dismiss();
            // The callback receives the clicked view as its argument.
            callback.accept(v);
        });
        binding.disagree.setOnClickListener(v -> {
            dismiss();
            // Dismissing first keeps the dialog window from outliving the finished activity.
            context.finish();
        });
    }
}
