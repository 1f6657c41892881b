/*
 * Robolectric test that opens the crash activity with a stack trace in its intent, taps the
 * more-info button and checks the alert dialog that follows and its copy button. The main looper
 * is idled after each click so that any posted work has run before the assertions.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import vvv.mvvm.mvvmsmart.R;
import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

/** The crash screen: its details dialog shows the error and copies it. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void detailsDialogShowsTheErrorAndCopiesIt() throws Exception {
        // A two-line trace is enough, because the test only looks for the exception line in the
        // dialog and in the copied text.
        Intent intent = new Intent(app, DefaultErrorActivity.class)
                .putExtra(DefaultErrorActivity.EXTRA_STACK_TRACE, "java.lang.IllegalStateException: boom\n\tat a.B.c(B.java:1)");
        DefaultErrorActivity activity = Robolectric.buildActivity(DefaultErrorActivity.class, intent).setup().get();
        activity.findViewById(R.id.customactivityoncrash_error_activity_more_info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The dialog text must hold a build version line taken from the installed package's
        // versionName, as well as the trace.
        assertTrue(shown.contains("Build version: " + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName));
        assertTrue(shown.contains("IllegalStateException: boom"));

        // The neutral button copies: it must put text containing the trace on the clipboard and
        // show the copied toast.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("IllegalStateException: boom"));
        assertEquals(app.getString(R.string.customactivityoncrash_error_activity_error_details_copied), ShadowToast.getTextOfLatestToast());
    }
}
