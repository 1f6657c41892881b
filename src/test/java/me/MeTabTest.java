/*
 * Robolectric tests that start the tab-bar activity, switch to the fragment tagged "2" and tap
 * each of its five items as a user would, following navigation into the settings, share, feedback,
 * about and notice pages. The @Before step and every page change go through idleUntil, which runs
 * the main looper up to 200 times until a condition holds, because fragment transactions and
 * navigation finish asynchronously. page reads the navigation host's primary fragment on each
 * pass, so it returns the page that is currently shown and resumed. shows compares drawables by
 * constant state to tell which mipmap an ImageView holds.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TabBarActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.TabBarFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab4.TabBar4Fragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.AboutMeFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.FeedbackFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.IcpFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.SettingFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.UserNoticeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The me tab as a user reaches it: its five items and the pages behind them. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so the helpers can reach the activity, its fragment manager and its shadow.
     */
    private ActivityController<TabBarActivity> controller;
    private TabBar4Fragment tab;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(TabBarActivity.class).setup();
        ((TabBarFragment) page(TabBarFragment.class)).showFragment(2);
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("2") != null);
        tab = (TabBar4Fragment) controller.get().getSupportFragmentManager().findFragmentByTag("2");
        // Clicks are made only once the tab is resumed, so its binding and listeners are in place.
        idleUntil(() -> tab.isResumed());
    }

    @Test
    public void personalisedAdSwitchFlipsAndStaysFlipped() {
        tab.binding.idUserSetting1.performClick();
        SettingFragment setting = (SettingFragment) page(SettingFragment.class);
        // A fresh install shows the switch as open; one click must flip the icon and store false
        // under isOpen in the ADNotice preferences.
        assertTrue(shows(setting.binding.imgPersonalizedAd, R.mipmap.icon_set_notice_open));
        setting.binding.imgPersonalizedAd.performClick();
        assertTrue(shows(setting.binding.imgPersonalizedAd, R.mipmap.icon_set_notice_close));
        // The read defaults to true, so the assertion fails if nothing was written.
        assertFalse(app.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true));

        // Going back and reopening builds a new SettingFragment, so the closed icon on it shows
        // the state is read back from preferences, not kept in the fragment.
        setting.binding.title.ivBack.performClick();
        page(TabBarFragment.class);
        tab.binding.idUserSetting1.performClick();
        SettingFragment again = (SettingFragment) page(SettingFragment.class);
        assertNotEquals(setting, again);
        assertTrue(shows(again.binding.imgPersonalizedAd, R.mipmap.icon_set_notice_close));
        again.binding.imgPersonalizedAd.performClick();
        // This read defaults to false, the opposite of the earlier one, so only a stored true
        // passes.
        assertTrue(app.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", false));
    }

    @Test
    public void shareStartsTheChooserWithTheAppsText() {
        tab.binding.idUserSetting2.performClick();
        // Sharing must start a chooser wrapping an ACTION_SEND intent of plain text that mentions
        // the app name.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(app.getString(R.string.app_name)));
    }

    @Test
    public void feedbackRefusesBlankTextThenThanksAndGoesBack() {
        tab.binding.idUserSetting3.performClick();
        FeedbackFragment feedback = (FeedbackFragment) page(FeedbackFragment.class);
        // Only spaces and a newline, to show that blank input is refused after trimming: a toast
        // appears and the page stays resumed.
        feedback.binding.editDes.setText(" \n ");
        feedback.binding.feedbackSubmit.performClick();
        // The toast is read only after the looper has run the work the click posted.
        idle();
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isResumed());

        feedback.binding.editDes.setText("计数很准");
        feedback.binding.feedbackSubmit.performClick();
        // Valid text must submit, pop back to the tab bar and show a toast starting with the
        // success text.
        page(TabBarFragment.class);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("反馈成功"));
    }

    @Test
    public void pickedImageIsShownInTheFeedback() throws Exception {
        // The media permission is granted first, so the tap below must start ACTION_PICK_IMAGES
        // for a result.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        tab.binding.idUserSetting3.performClick();
        FeedbackFragment feedback = (FeedbackFragment) page(FeedbackFragment.class);
        // Kept to show later that the picked image replaced it.
        Drawable before = feedback.binding.feedbackImg.getDrawable();
        feedback.binding.feedbackImg.performClick();
        idle();

        // The system's photo picker was asked; it answers with one image.
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, asked.intent.getAction());
        Uri picked = Uri.parse("content://media/picker/0/images/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8×8 PNG is registered on the content resolver under the picked URI, so the page has
        // real bytes to decode.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // The drawable must have changed and must no longer be the default feedback mipmap.
        assertNotEquals(before, feedback.binding.feedbackImg.getDrawable());
        assertFalse(shows(feedback.binding.feedbackImg, R.mipmap.ic_feedback_img_nor));
    }

    @Test
    public void aboutShowsVersionAndOpensIcpAndNoticePages() throws Exception {
        tab.binding.idUserSetting4.performClick();
        AboutMeFragment about = (AboutMeFragment) page(AboutMeFragment.class);
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        // The version text is "V" followed directly by the installed versionName.
        assertEquals("V" + version, about.binding.versionNumber.getText().toString());

        about.binding.icp.performClick();
        IcpFragment icp = (IcpFragment) page(IcpFragment.class);
        // The ICP page must load its fixed address into the WebView, read back from the shadow's
        // last loaded URL.
        assertEquals("https://beian.miit.gov.cn/#/home", shadowOf(icp.binding.idWebView).getLastLoadedUrl());
        icp.binding.title.ivBack.performClick();
        page(AboutMeFragment.class);

        about.binding.imgPrivacyPolicy.performClick();
        UserNoticeFragment privacy = (UserNoticeFragment) page(UserNoticeFragment.class);
        // userNotice 1 gives the privacy-policy title here and 0 the agreement text below, so the
        // field selects which notice is shown.
        assertEquals(1, privacy.userNotice);
        assertEquals("隐私政策", privacy.binding.title.tvTitle.getText().toString());
        privacy.binding.title.ivBack.performClick();
        page(AboutMeFragment.class);

        about.binding.imgUserAgreement.performClick();
        UserNoticeFragment agreement = (UserNoticeFragment) page(UserNoticeFragment.class);
        assertEquals(0, agreement.userNotice);
        assertTrue(agreement.binding.info.getText().toString().contains("用户协议"));
    }

    @Test
    public void fifthItemOpensTheUserAgreement() {
        // The fifth item opens the same notice page in agreement mode, and back returns straight
        // to the tab bar.
        tab.binding.idUserSetting5.performClick();
        UserNoticeFragment notice = (UserNoticeFragment) page(UserNoticeFragment.class);
        assertEquals(0, notice.userNotice);
        assertEquals("用户协议", notice.binding.title.tvTitle.getText().toString());
        notice.binding.title.ivBack.performClick();
        page(TabBarFragment.class);
    }

    private boolean shows(ImageView view, int resId) {
        // Drawables loaded from the same resource share a ConstantState, so comparing those tells
        // resources apart where the instances differ; the ImageView must hold a drawable.
        return view.getDrawable().getConstantState().equals(app.getDrawable(resId).getConstantState());
    }

    /** Idles until the navigation host shows a resumed page of the given type. */
    private Fragment page(Class<?> type) {
        // A one-element array lets the lambda hand the found fragment out.
        Fragment[] page = new Fragment[1];
        idleUntil(() -> {
            // The host is looked up afresh on each pass, since the primary fragment changes
            // between idles.
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment);
            page[0] = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(page[0]) && page[0].isResumed();
        });
        return page[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleUntil(BooleanSupplier condition) {
        // At most 200 idle passes; the final assertTrue turns a condition that never holds into a
        // failure instead of a hang.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
