/*
 * Implements the dialog and item-click interfaces with behaviour that does nothing beyond closing.
 * The type is stored but does not change what the methods do.
 */
package callback;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import dialog.CustomDialog;
import dialog.DialogCallback;

/**
 * Listeners that take no action of their own, chosen by type: 13 and 14 are the deny and back
 * listeners of the picker's permission dialog (its click and key listeners only require one to be
 * set), 15 closes OldActivity's hotspot warning, 16 is the record list's row tap.
 */
public final class NoActionListener implements DialogCallback, OnItemClickListener {
    public final int type;

    public NoActionListener(int type) {
        this.type = type;
    }

    @Override
    public final void onConfirm(@NonNull CustomDialog dialog) {
        // Every type just closes the given dialog here, with no further effect on its host.
        dialog.dismiss();
    }

    /**
     * This is empty, so a row tap changes nothing.
     */
    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
