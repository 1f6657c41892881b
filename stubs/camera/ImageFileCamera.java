// Stand-in for the camera device (CameraX finds no camera where the app runs without one, such as
// under Robolectric): hands an ImageAnalysis.Analyzer frames made from the image file named by the
// system property "camera.image", its luminance as the Y plane of a YUV_420_888 frame, about three
// times a second until the owner is destroyed. Without a readable file it shows nothing.
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Hands the analyzer a new frame every 300 ms whether or not it closed the last one, while CameraX
 * holds new frames back until the analyzer closes the one it has.
 */
public final class ImageFileCamera {
    public static final String IMAGE_PROPERTY = "camera.image";
    private static final long FRAME_MS = 300;

    private ImageFileCamera() {
    }

    public static void start(LifecycleOwner owner, Executor executor, ImageAnalysis.Analyzer analyzer) {
        String path = System.getProperty(IMAGE_PROPERTY);
        Bitmap bitmap = null;
        try {
            byte[] bytes = path == null ? new byte[0] : Files.readAllBytes(Paths.get(path));
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] y = new byte[width * height];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i];
            int alpha = c >>> 24;
            int lum = (((c >> 16) & 255) * 299 + ((c >> 8) & 255) * 587 + (c & 255) * 114) / 1000;
            // Seen over white, as the screen shows a translucent pixel.
            y[i] = (byte) ((lum * alpha + 255 * (255 - alpha)) / 255);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    return;
                }
                executor.execute(() -> analyzer.analyze(new Frame(y, width, height)));
                handler.postDelayed(this, FRAME_MS);
            }
        });
    }

    /** One frame: the Y plane, and flat grey U and V planes at half size. */
    private static final class Frame implements ImageProxy {
        private final PlaneProxy[] planes;
        private final int width;
        private final int height;
        private Rect cropRect;

        Frame(byte[] y, int width, int height) {
            this.width = width;
            this.height = height;
            this.cropRect = new Rect(0, 0, width, height);
            byte[] chroma = new byte[(width / 2) * (height / 2)];
            Arrays.fill(chroma, (byte) 128);
            planes = new PlaneProxy[]{plane(y, width), plane(chroma, width / 2), plane(chroma, width / 2)};
        }

        private static PlaneProxy plane(byte[] data, int rowStride) {
            return new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(data).asReadOnlyBuffer();
                }
            };
        }

        /**
         * Does nothing, while CameraX's close releases the image and lets the next frame in; here
         * the timer sends frames either way.
         */
        @Override
        public void close() {
        }

        @Override
        public Rect getCropRect() {
            return cropRect;
        }

        @Override
        public void setCropRect(Rect rect) {
            cropRect = rect == null ? new Rect(0, 0, width, height) : rect;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        /** No sensor metadata comes with a frame from a file. */
        @Override
        public ImageInfo getImageInfo() {
            // CameraX never returns null here, so an analyzer that reads the rotation or timestamp
            // of these frames gets a NullPointerException.
            return null;
        }

        @Override
        public Image getImage() {
            return null;
        }
    }
}
