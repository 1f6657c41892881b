/*
 * Drives CameraX, or the ImageFileCamera path when no camera exists, into analyze on one
 * background executor. The ZXing reader and lastText are used there. startCamera sets everything
 * up and must be called once the activity can bind. Results pass through lastText so that each
 * text is reported only once, then move to the main thread, where scanCallback is checked when the
 * result is delivered.
 */
package scan;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import camera.ImageFileCamera;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the camera in previewView and decodes its frames with ZXing off the main thread. Each new
 * text found goes to scanCallback on the main thread; the camera stops with the activity. Without a
 * camera device the frames come from the ImageFileCamera stand-in.
 */
public final class CameraScanner implements ImageAnalysis.Analyzer {
    public final AppCompatActivity activity;
    public final PreviewView previewView;
    public ScanCallback scanCallback;
    /**
     * CameraX calls analyze on this single thread, so reader and lastText are not touched from two
     * threads at once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * The last reported text. It is never cleared, so the same code scanned again later is not
     * reported.
     */
    private String lastText;

    public CameraScanner(AppCompatActivity activity, PreviewView previewView) {
        this.activity = activity;
        this.previewView = previewView;
    }

    public final void startCamera() {
        // Stops the analysis thread when the activity is destroyed. The bound use cases follow the
        // same lifecycle.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                executor.shutdownNow();
            }
        });
        if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            ImageFileCamera.start(activity, executor, this);
            return;
        }
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(activity);
        // The listener runs on the main executor, because bindToLifecycle must be called on the
        // main thread.
        future.addListener(() -> {
            try {
                ProcessCameraProvider provider = future.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                // With keep-only-latest, frames that arrive during a slow decode replace each
                // other instead of queuing, so at most one frame waits.
                ImageAnalysis analysis = new ImageAnalysis.Builder()
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build();
                analysis.setAnalyzer(executor, this);
                // Drops any earlier bindings, so calling startCamera twice does not bind the use
                // cases twice.
                provider.unbindAll();
                provider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
            } catch (Exception e) {
                e.printStackTrace();
                if (scanCallback != null) {
                    scanCallback.onDismiss();
                }
            }
        }, ContextCompat.getMainExecutor(activity));
    }

    /** Decodes the frame's luminance (its Y plane); frames without a code are dropped. */
    @Override
    public final void analyze(ImageProxy image) {
        try {
            // Plane 0 is the Y (luminance) plane of the YUV_420_888 frames that ImageAnalysis
            // gives by default.
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            // Copied out because the buffer belongs to the image, which is closed in finally.
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            // Uses the row stride as the data width, so padded rows still line up. For example, a
            // 640-wide frame with stride 704 is read 640 bytes out of each 704-byte row.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, plane.getRowStride(),
                    image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            Result result = decode(source);
            // On the first result lastText is null, so equals is false and the result is reported.
            if (!result.getText().equals(lastText)) {
                lastText = result.getText();
                activity.runOnUiThread(() -> {
                    // Checked when the result is delivered, since the activity may finish or the
                    // callback change between posting and running.
                    if (scanCallback != null && !activity.isFinishing()) {
                        scanCallback.onScanResult(result);
                    }
                });
            }
        } catch (NotFoundException e) {
            // No code in this frame.
        } finally {
            // Always runs. The reader is reset between frames, and closing the image lets CameraX
            // deliver the next frame. Without the close, the stream stalls.
            reader.reset();
            image.close();
        }
    }

    /** Local thresholds first, then one global threshold for the new phone's light-coloured QR. */
    private Result decode(LuminanceSource source) throws NotFoundException {
        // Each attempt wraps the same source in a new BinaryBitmap. A miss from the second attempt
        // reaches analyze as NotFoundException.
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return reader.decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
        }
    }
}
