package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.transfer.callbacks.NewActivityClickListener;
import app.transfer.callbacks.NewActivityPermissionCallback;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.gyf.immersionbar.ImmersionBar;

import barcode.BarcodeEncoder;

import contacts.ContactsUtil;

import dialog.AlertDialogBuilder;
import dialog.CustomDialog;
import engine.ImageLoaderEngine;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import jzfd.jsdfiuwv.kbdwry.R;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import kotlin.jvm.internal.Intrinsics;

public final class NewActivity extends AppCompatActivity {
    public boolean alertShown;
    public WifiManager wifiManager;
    /**
     * Unregistered and set to null in onDestroy, and only when it is non-null.
     */
    public ConnectivityChangeReceiver connectivityReceiver;
    /**
     * Maps view ids to views; only non-null lookups are stored.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();

    /** Shows the device's Wi-Fi address as a QR code for the sending device to scan. */
    public final void showConnectionQrCode() {
        // Without a WifiManager nothing is drawn and no alert is shown.
        if (wifiManager == null) {
            return;
        }
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        // The address is stored with the lowest byte first
        String address = (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
        System.out.println("WaitingConnection: " + address);
        ImageView imageView = (ImageView) findCachedView(R.id.iv_waiting_connection);
        int color = ContextCompat.getColor(this, R.color.colorPrimary75);
        // The hints ask for UTF-8 text, error correction level H and a quiet zone of one module.
        HashMap hints = new HashMap();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        Bitmap bitmap;
        try {
            // The loops below read an 800 by 800 grid from this matrix, and any exception on the
            // way leaves bitmap null.
            BitMatrix matrix = BarcodeEncoder.encode(address, BarcodeFormat.QR_CODE, hints);
            // Set modules get the theme color, the rest stays white
            int[] pixels = new int[640000];
            for (int y = 0; y < 800; y++) {
                for (int x = 0; x < 800; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * 800 + x] = color;
                    } else {
                        pixels[y * 800 + x] = Color.WHITE;
                    }
                }
            }
            bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
            // The stride of 800 equals the row length, so rows are copied unchanged.
            bitmap.setPixels(pixels, 0, 800, 0, 0, 800, 800);
        } catch (Exception e) {
            // The failure is only logged, and the null bitmap clears the image view.
            Log.w(ImageLoaderEngine.getTag(), String.valueOf(e.getMessage()));
            bitmap = null;
        }
        imageView.setImageBitmap(bitmap);
        if (Intrinsics.areEqual(address, "0.0.0.0") && !this.alertShown) {
            this.alertShown = true;
            AlertDialogBuilder builder = new AlertDialogBuilder(this);
            builder.title = getText(R.string.common_permission_alert);
            builder.content = "请连接发送设备热点或在同一无线网络下，否则无法传输！";
            builder.contentColor(R.color.textColor);
            builder.lineSpacingMultiplier = 1.0f;
            builder.positiveText = "知道了";
            // The dialog's positive button is handled by NewActivityPermissionCallback, which is
            // given this activity.
            builder.onPositive = new NewActivityPermissionCallback(this);
            new CustomDialog(builder).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_new);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        // Cleared here and set back to true in onDestroy, so it stays false only while this
        // activity exists.
        ContactsUtil.showReceiveToasts = false;
        ((TextView) findCachedView(R.id.tvTitle)).setText("新手机");
        ((ImageView) findCachedView(R.id.ivBack)).setOnClickListener(new NewActivityClickListener(this, 0));
        ((ImageButton) findCachedView(R.id.qib_start)).setOnClickListener(new NewActivityClickListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        // Restored before super.onDestroy(), whether or not a receiver was registered.
        ContactsUtil.showReceiveToasts = true;
        super.onDestroy();
        ConnectivityChangeReceiver receiver = this.connectivityReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
            // Clearing the field keeps a second pass from unregistering the same receiver again.
            this.connectivityReceiver = null;
        }
    }

    /**
     * Returns the cached view, or else calls findViewById and caches a non-null result. An id
     * missing from the layout is looked up again on every call and gives null, which the casting
     * callers would then dereference.
     */
    public final View findCachedView(int id) {
        View viewById;
        Map<Integer, View> map = this.viewCache;
        View cachedView = map.get(id);
        if (cachedView == null) {
            View foundView = findViewById(id);
            if (foundView != null) {
                map.put(id, foundView);
                viewById = foundView;
            } else {
                viewById = null;
            }
        } else {
            viewById = cachedView;
        }
        return viewById;
    }
}
