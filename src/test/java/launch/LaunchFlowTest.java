/*
 * Runs the launcher flow under Robolectric against a local ad-info server that some tests start
 * and others leave down. The server's port is picked before each test and published through the
 * adinfo.url property. NetworkClient reads that property, so it has to be set before the launcher
 * makes its first request. The tests cover the privacy dialog on first launch, agreeing and
 * disagreeing, a second launch without the dialog, backing out of the ad page while a delayed
 * start is queued, and switching tabs.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import adinfo.AdInfoServer;

import java.net.ServerSocket;
import java.time.Duration;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherActivity;
import jzfd.jsdfiuwv.kbdwry.ui.launcher.LauncherAdFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TabBarActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    /**
     * Null unless the test called startServer, so stopServer skips tests without a server.
     */
    private AdInfoServer server;

    @Before
    public void pickPort() throws Exception {
        // Set only once per JVM, so all tests share one URL. NetworkClient reads it only at class
        // initialisation.
        if (System.getProperty("adinfo.url") == null) {
            // Port 0 asks the system for a free port. The socket closes straight away so the
            // server can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("adinfo.url", "http://localhost:" + socket.getLocalPort() + "/");
            }
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private void startServer() throws Exception {
        server = new AdInfoServer(java.net.URI.create(System.getProperty("adinfo.url")).getPort());
    }

    /** Runs the main looper, its clock with it, until the activity starts another one or the time is up. */
    static Intent awaitNextActivity(LauncherActivity activity, long millis) throws InterruptedException {
        // Each round advances the looper clock 20 ms and sleeps 20 ms of real time so network
        // threads can finish. 5000 allows 250 rounds, and the method returns null if nothing
        // starts.
        for (long waited = 0; waited < millis; waited += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static int destination(LauncherActivity activity) {
        // The current destination of the navigation host whose id is fragment.
        return Navigation.findNavController(activity, R.id.fragment).getCurrentDestination().getId();
    }

    @Test
    public void firstLaunchShowsPrivacyDialogAndAgreeReachesTabs() throws Exception {
        // The server is started before the activity, so the launcher's request gets an answer.
        startServer();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Agreeing writes false under "first", so the dialog is not shown at the next launch.
        assertFalse(activity.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).getBoolean("first", true));
        assertEquals(R.id.LauncherAdFragment, destination(activity));
        Intent next = awaitNextActivity(activity, 5000);
        assertNotNull(next);
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void disagreeLeavesTheApp() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        assertTrue(activity.isFinishing());
        // Nothing was written, so reading with default true still gives true.
        assertTrue(activity.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).getBoolean("first", true));
    }

    @Test
    public void secondLaunchSkipsDialogAndServerDownStillReachesTabsAfterDelay() throws Exception {
        // This activity is built without setup only to get a context for the preferences. commit
        // writes at once, before the second activity reads them.
        LauncherActivity first = Robolectric.buildActivity(LauncherActivity.class).get();
        first.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is skipped because the preference says this is not the first launch.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(R.id.LauncherAdFragment, destination(activity));
        // No server: the request fails and the tabs open after the one-second delay.
        Intent next = awaitNextActivity(activity, 5000);
        assertNotNull(next);
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backOnAdPageClosesItWithoutCrash() throws Exception {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).get();
        activity.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherAdFragment page = (LauncherAdFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits for the failed request, which queues the delayed start of the tabs.
        for (int i = 0; i < 250 && page.viewModel.navigateEvent.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.FALSE, page.viewModel.navigateEvent.getValue());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // Destroyed before the delayed start runs. The clock is then advanced 2.5 seconds, past
        // the one-second delay.
        controller.pause().stop().destroy();
        // The delayed start that the failed request queued must not throw once the page is gone.
        awaitNextActivity(controller.get(), 2500);
    }

    @Test
    public void selectingEachTabShowsItsPageAndHidesTheOthers() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup strip = activity.findViewById(R.id.pager_bottom_tab);
        // Strip children are in tab order. Tabs 1, 2 and 0 are visited in turn so every page is
        // shown at least once.
        for (int tab : new int[] {1, 2, 0}) {
            strip.getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 3; i++) {
                Fragment page = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
                if (i == tab) {
                    assertTrue(page.isVisible());
                } else if (page != null) {
                    assertTrue(page.isHidden());
                }
            }
        }
    }
}
