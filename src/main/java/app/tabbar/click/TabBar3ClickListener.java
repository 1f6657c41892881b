package app.tabbar.click;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.NewActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.OldActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TransmissionActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab3.TabBar3Fragment;

import contacts.ContactsUtil;

// Opens the new, old or transmission screen depending on the current transfer state.
public final class TabBar3ClickListener implements View.OnClickListener {
    public final int type;
    public final TabBar3Fragment fragment;

    public TabBar3ClickListener(TabBar3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // A send counts as running only when both messageList and sendAddress are
                // non-empty; if either is empty, NewActivity opens.
                if (!ContactsUtil.messageList.isEmpty() && !ContactsUtil.sendAddress.isEmpty()) {
                    Toast.makeText(fragment.getContext(), "正在发送中，请稍后...", Toast.LENGTH_SHORT).show();
                } else {
                    fragment.startActivity(new Intent(fragment.getContext(), NewActivity.class));
                }
                return;
            default:
                // The same running-send test sends this button to TransmissionActivity first;
                // otherwise a receiveState of 1 shows a toast, and any other state opens OldActivity.
                if (!ContactsUtil.messageList.isEmpty() && !ContactsUtil.sendAddress.isEmpty()) {
                    fragment.startActivity(new Intent(fragment.getContext(), TransmissionActivity.class));
                } else if (ContactsUtil.receiveState == 1) {
                    Toast.makeText(fragment.getContext(), "正在接收中，请稍后...", Toast.LENGTH_SHORT).show();
                } else {
                    fragment.startActivity(new Intent(fragment.getContext(), OldActivity.class));
                }
        }
    }
}
