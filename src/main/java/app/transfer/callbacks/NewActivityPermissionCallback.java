/*
 * Runs the receiving side once storage permission is granted. It shows the connection QR code,
 * starts the background receive loop, restores the in-progress log view, and subscribes to network
 * changes and receive events. When a dialog is confirmed, it closes the dialog and clears the
 * activity's alertShown flag so another alert may be shown.
 */
package app.transfer.callbacks;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;

import callback.PermissionCallback;

import dialog.CustomDialog;
import dialog.DialogCallback;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.Transmission.ReceiveFileEvent;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.ConnectivityChangeReceiver;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.NewActivity;

import contacts.ContactsUtil;

import scan.ReceiveEventObserver;

public final class NewActivityPermissionCallback implements PermissionCallback, DialogCallback {

    public final NewActivity activity;

    public NewActivityPermissionCallback(NewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel() { }

    @Override
    public final void onPermissionGranted() {
        NewActivity activity = this.activity;
        // getSystemService(Class) exists only from API 23, so on older releases wifiManager keeps
        // its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.wifiManager = activity.getSystemService(WifiManager.class);
        }
        activity.showConnectionQrCode();
        // 接收线程只启动一次
        if (!ContactsUtil.receiverStarted) {
            ContactsUtil.receiverStarted = true;
            new Thread(new ReceiveRunnable(activity, 1)).start();
        }
        // 启用接收中布局
        if (ContactsUtil.receiveState == 1 && activity.findCachedView(R.id.sl_waiting_connection).getVisibility() != View.VISIBLE) {
            activity.findCachedView(R.id.ll_waiting_connection).setVisibility(View.GONE);
            activity.findCachedView(R.id.sl_waiting_connection).setVisibility(View.VISIBLE);
            ((TextView) activity.findCachedView(R.id.tv_waiting_connection)).setText(ContactsUtil.logBuffer);
            activity.findCachedView(R.id.tv_waiting_connection).post(new ReceiveRunnable(activity, 0));
        }
        activity.connectivityReceiver = new ConnectivityChangeReceiver(activity); // 动态注册监听网络
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        activity.registerReceiver(activity.connectivityReceiver, filter);
        // The observer is tied to the activity as lifecycle owner, so ReceiveEventObserver gets
        // the ReceiveFileEvent lines that ReceiveRunnable posts under this key.
        LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE", ReceiveFileEvent.class).observe(activity, new ReceiveEventObserver(2, activity));
    }

    @Override
    public final void onConfirm(@NonNull CustomDialog dialog) {
        NewActivity activity = this.activity;
        activity.alertShown = false;
        dialog.dismiss();
    }
}
