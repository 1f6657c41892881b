/*
 * Declares the two outcomes CameraScanner can report to its single listener.
 */
package scan;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

/**
 * Told by CameraScanner what a camera frame decoded to, or that the camera could not start.
 */
public interface ScanCallback {
    /**
     * Called on the main thread, once for each new text.
     */
    void onScanResult(@NonNull Result result);

    void onDismiss();
}
