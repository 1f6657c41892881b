/*
 * Single Robolectric test used as a start-up harness rather than a check: it starts an
 * AdInfoServer on the port of the adinfo.url property and launches LauncherActivity from a
 * launcher intent. It then drains the main looper once, prints every visible non-empty text and
 * renders the window, plus any showing dialog, into a PNG. The server is stopped in finally, so a
 * failed launch does not leave its port held.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adinfo.AdInfoServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;

import jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: launches the app in its host, Robolectric, as Android launches it
 * (the launcher intent of the package), with the ad-info stand-in on loopback; runs the main
 * looper, prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // A caller-given adinfo.url is kept, otherwise the default loopback URL is set, so the
        // code reading the property and the server below agree on one address.
        System.setProperty("adinfo.url", System.getProperty("adinfo.url", "http://localhost:18080/"));
        // Only the port is taken from the URL; the server is started on it.
        AdInfoServer server = new AdInfoServer(URI.create(System.getProperty("adinfo.url")).getPort());
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(org.robolectric.RuntimeEnvironment.getApplication(), LauncherActivity.class);
            Activity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
            // One idle runs the start-up work posted to the main looper, including any dialog
            // shown at launch.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            // Read after idling; it is null when no dialog was ever shown, which the check below
            // allows for.
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
            printTexts(screen);
            // The bitmap takes the decor view's laid-out size, so the whole screen fits in the
            // image.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            if (dialog != null && dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                System.out.println("Dialog:");
                printTexts(window);
                // A translucent black wash (alpha 0x99) covers the screen before the dialog is
                // drawn on top, like a dialog's dim.
                canvas.drawColor(0x99000000);
                // The offset centres the dialog: with a 1080-wide screen and an 800-wide dialog, x
                // shifts by (1080 − 800) / 2 = 140.
                canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            // A relative path, so the file lands in target under the working directory, which must
            // already exist.
            File out = new File("target/screen.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Screenshot: " + out.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, INVISIBLE
        // included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out so that only readable lines are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
