/*
 * Starts the camera scanner once the permission is granted, and turns a scanned text into the scan
 * screen's result. A valid IPv4 address is returned to the caller; anything else shows a toast and
 * scanning goes on.
 */
package app.transfer.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.zxing.Result;

import callback.PermissionCallback;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.ScanActivity;

import kotlin.text.Regex;

import scan.CameraScanner;
import scan.ScanCallback;

public final class ScanActivityCallback implements PermissionCallback, ScanCallback {

    public final ScanActivity activity;

    public ScanActivityCallback(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {

    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onPermissionGranted() {
        ScanActivity activity = this.activity;
        ((ContentLoadingProgressBar)activity.findCachedView(R.id.empty_picker_media)).hide();
        // 开启扫描
        final CameraScanner scanner = new CameraScanner(activity, (PreviewView) activity.findCachedView(R.id.preview_view));
        // A new instance for the same activity receives scan results; the other two callbacks on
        // this class do nothing.
        scanner.scanCallback = new ScanActivityCallback(activity);
        scanner.startCamera();
    }

    @Override
    public final void onScanResult(@NonNull Result result) {
        Activity activity = this.activity;
        String scannedText = result.getText();
        System.out.println("result=" + scannedText);
        if (new Regex("((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?)").matches(scannedText)) {
            // 数据回传
            Intent intent = new Intent();
            intent.putExtra("ipAddress", scannedText);
            // OldActivityResultCallback reads this ipAddress extra and only acts on it with
            // RESULT_OK.
            activity.setResult(Activity.RESULT_OK, intent);
            // 返回采集端
            activity.finish();
        } else {
            Toast.makeText(activity, "未识别的设备！", Toast.LENGTH_SHORT).show();
        }
    }
}
