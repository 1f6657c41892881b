/*
 * Reacts to each receive event by hiding the waiting layout, showing the scroll layout and showing
 * the whole shared log in it. The view is cached on NewActivity.
 */
package scan;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.transfer.callbacks.ReceiveRunnable;

import contacts.ContactsUtil;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.Transmission.ReceiveFileEvent;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.NewActivity;

/**
 * Shows the receiving log on NewActivity when a line is added, scrolled to its end.
 */
public final class ReceiveEventObserver implements Observer<ReceiveFileEvent> {
    public final int mode;
    public final NewActivity activity;

    public ReceiveEventObserver(int mode, NewActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(ReceiveFileEvent event) {
        // Swaps the waiting layout for the log layout on every event. After the first event this
        // repeats harmlessly.
        activity.findCachedView(R.id.ll_waiting_connection).setVisibility(View.GONE);
        activity.findCachedView(R.id.sl_waiting_connection).setVisibility(View.VISIBLE);
        ((TextView) activity.findCachedView(R.id.tv_waiting_connection)).setText(ContactsUtil.logBuffer.toString());
        // Posted, so it runs only after the new text has been laid out.
        activity.findCachedView(R.id.tv_waiting_connection).post(new ReceiveRunnable(activity, 0));
    }
}
