/*
 * Robolectric tests, run with native graphics so bitmaps really encode and draw, that drive single
 * library helpers against the Android framework. They cover a bitmap-to-JPEG transform, a faded
 * date drawable, a font cache, main-thread handlers, a runnable that switches on an integer kind,
 * and a settings-page round trip for a denied permission. Each test builds its own objects and
 * shares only the application instance. Callbacks record into one-element arrays or lists so that
 * lambdas and anonymous classes can write results back to the test.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.util.DelayedRunnable;
import app.util.TypefaceCache;
import com.hjq.permissions.OnPermissionCallback;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import dialog.AlertDialogBuilder;
import dialog.CustomDialog;
import dialog.DismissableDialog;
import graphics.TextDrawable;
import handler.MainHandlers;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import load.LoadOptions;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import permission.PermissionRequest;
import resource.RecyclableResource;
import transform.BitmapDrawableTransform;
import ui.DialogActionListener;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jpegTransformCompressesAndRecyclesSource() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // A one-element array lets the anonymous class flip the flag, since captured locals must
        // be effectively final.
        boolean[] recycled = {false};
        RecyclableResource source = new RecyclableResource() {
            public Object get() { return bitmap; }
            public void recycle() { recycled[0] = true; }
        };
        // The output bytes must start with the JPEG start-of-image marker 0xFF 0xD8, and the
        // source resource must be recycled once the transform has produced its result.
        byte[] jpeg = (byte[]) new BitmapDrawableTransform(0).transform(source, new LoadOptions()).get();
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertTrue(recycled[0]);
    }

    @Test
    public void dateDrawableFadesAndDrawsMonthInFilterColour() {
        // The drawable must be a TextDrawable whose text is the date's month number without zero
        // padding, and its alpha is asserted as 50, not the 200 passed in.
        Drawable drawable = new BitmapDrawableTransform(40f, Color.RED, 200).getDrawable(new LocalDate(2024, 3, 5), 1, 4);
        assertEquals(50, drawable.getAlpha());
        assertEquals("3", ((TextDrawable) drawable).text);

        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 60, 60);
        drawable.draw(new Canvas(bitmap));
        // Every covered pixel must be no more opaque than the faded alpha and carry no green or
        // blue, so the text is drawn only in the red filter colour; drawn > 0 keeps an empty
        // canvas from passing.
        int drawn = 0;
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 60; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) != 0) {
                    drawn++;
                    assertTrue(Color.alpha(pixel) <= 50);
                    assertEquals(0, Color.green(pixel));
                    assertEquals(0, Color.blue(pixel));
                }
            }
        }
        assertTrue(drawn > 0);
    }

    @Test
    public void typefaceCacheGivesNullForMissingFontAndKeepsNothing() {
        // A font missing from assets must give null without throwing, and the failed name must not
        // be left in the typefaces map.
        assertNull(TypefaceCache.loadTypeface(RuntimeEnvironment.getApplication(), "missing.ttf"));
        assertFalse(TypefaceCache.typefaces.containsKey("missing.ttf"));
    }

    @Test
    public void mainHandlerMessagesAreAsynchronous() {
        Handler handler = MainHandlers.createMainHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        // The flag is read after sendMessage, so it must be set on the way into the queue, not by
        // Message.obtain.
        assertTrue(message.isAsynchronous());
    }

    @Test
    public void delayedRunnableKinds() throws Exception {
        CustomDialog dialog = new CustomDialog(new AlertDialogBuilder(app));
        // Kind 0 with a dialog and its builder must bring up the soft keyboard, as seen through
        // the shadow input method manager.
        new DelayedRunnable(0, dialog, dialog.builder).run();
        assertTrue(shadowOf(app.getSystemService(InputMethodManager.class)).isSoftInputVisible());

        int[] priority = {0};
        // Kind 1 wraps a Runnable; the priority is read inside it on a fresh thread, to show it
        // runs at background priority.
        Thread thread = new Thread(new DelayedRunnable(1, (Runnable) () -> priority[0] = Process.getThreadPriority(Process.myTid()), null));
        thread.start();
        // join makes the other thread's write to priority[0] complete and visible before the
        // assertion.
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);

        boolean[] closed = {false};
        // Kind 2 treats its target as a Closeable and must close it.
        new DelayedRunnable(2, (Closeable) () -> closed[0] = true, null).run();
        assertTrue(closed[0]);

        QMUIPullLayout layout = new QMUIPullLayout(app);
        // Scrolling to 40 first means a scrollY of 0 afterwards shows that the kind-3 run reset
        // the scroll.
        layout.scrollTo(0, 40);
        // A non-null fling callback is planted so the later assertNull shows the run cleared it.
        layout.stopTargetFlingRunnable = () -> { };
        new DelayedRunnable(layout, new RecyclerView(app), 3).run();
        assertNull(layout.stopTargetFlingRunnable);
        assertEquals(0, layout.getScrollY());
    }

    @Test
    public void dialogActionOpensTheSettingsPageAndRechecksOnReturn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> camera = List.of(Manifest.permission.CAMERA);
        List<String> granted = new ArrayList<>();
        List<String> handedOn = new ArrayList<>();
        OnPermissionCallback callback = (permissions, all) -> granted.addAll(permissions);
        PermissionRequest request = new PermissionRequest(activity, camera, camera, callback,
                (permissions, next) -> handedOn.addAll(permissions));
        // One request serves two rounds: first the camera permission stays denied, then it is
        // granted while the settings page is open.
        for (boolean grant : new boolean[] {false, true}) {
            DismissableDialog dialog = new DismissableDialog(activity);
            dialog.show();
            // Action 1 must dismiss the dialog and start the app-details settings page for a
            // result, with a package: URI for this app.
            new DialogActionListener(1, dialog, request).onClick(null);
            assertFalse(dialog.isShowing());
            ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
            assertEquals("package:" + app.getPackageName(), settings.intent.getDataString());
            if (grant) {
                shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
            }
            // The settings page answers with RESULT_CANCELED either way, so the request must
            // re-check the real grant state rather than trust the result code.
            shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
            // Still denied goes on to the handler once; granted on return goes to the callback.
            assertEquals(camera, handedOn);
            assertEquals(grant ? camera : List.of(), granted);
        }
    }
}
