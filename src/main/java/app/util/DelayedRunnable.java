/*
 * Runs one of several deferred tasks picked by kind, with first and second carrying the objects
 * that task needs. Kind 0 focuses a dialog's edit text and shows the soft keyboard. Kind 1 runs a
 * wrapped Runnable at background thread priority, and kind 2 closes first quietly. Any other kind
 * stops a pull layout's target scrolling and rechecks its offset. The two constructors take the
 * same values in different argument orders.
 */
package app.util;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

import dialog.AlertDialogBuilder;
import dialog.CustomDialog;

import util.CloseUtil;

// Runs one of several small deferred tasks, chosen by kind.
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same fields as the other constructor, but callers pass second before first and
     * kind last.
     */
    public DelayedRunnable(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CustomDialog dialog = (CustomDialog) first;
                // Focus is requested before showSoftInput, because the keyboard is shown for the
                // edit text as the focused view.
                dialog.editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) ((AlertDialogBuilder) second).context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, and in that case the keyboard request is
                // skipped.
                if (imm != null) {
                    imm.showSoftInput(dialog.editText, InputMethodManager.SHOW_IMPLICIT);
                }
                return;
            case 1:
                // setThreadPriority changes the calling thread, so the wrapped task, and anything
                // that runs later on this thread, runs at background priority.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) first).run();
                return;
            case 2:
                CloseUtil.closeQuietly(first);
                return;
            default:
                QMUIPullLayout layout = (QMUIPullLayout) second;
                View view = (View) first;
                if (view instanceof RecyclerView) {
                    ((RecyclerView) view).stopScroll();
                }
                // The layout's stored stop runnable is cleared before it rechecks its target
                // offset or falls back to the initial offset.
                layout.stopTargetFlingRunnable = null;
                layout.checkScrollToTargetOffsetOrInitOffset();
        }
    }
}
