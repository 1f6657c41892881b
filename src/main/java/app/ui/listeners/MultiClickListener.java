/*
 * Serves clicks for several unrelated screens from one class. The selector given at construction
 * picks the action, and the data object is cast to the type that action expects, so a caller that
 * pairs them wrongly gets a ClassCastException on the first click. Selector 0 navigates from an
 * about-me fragment using the view model's navigation options. Selector 1 opens a single-image
 * gallery picker for a feedback fragment, and 2 flips the personalized-ad setting on a settings
 * fragment. Selector 3 dismisses a dialog, and any other value shows a crash-details dialog for an
 * error activity.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import engine.ImageLoaderEngine;

import crash.CrashCopyListener;
import crash.CrashInfoUtil;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserSettingBinding;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.AboutMeFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.FeedbackFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.SettingFragment;

import permission.PermissionInterceptor;

import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

import ads.AdNoticeUtil;

import dialog.DismissableDialog;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * Values above 3 and negative values all take the crash-details branch.
     */
    public final int selector;
    /**
     * Depends on selector: 0 needs an AboutMeFragment, 1 a FeedbackFragment, 2 a SettingFragment,
     * 3 a DismissableDialog, and anything else a DefaultErrorActivity.
     */
    public final Object data;

    public MultiClickListener(int selector, Object data) {
        this.selector = selector;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        Object data = this.data;
        switch (selector) {
            case 0:
                {
                    AboutMeFragment aboutMeFragment = (AboutMeFragment) data;
                    NavHostFragment.findNavController(aboutMeFragment)
                            .navigate(R.id.action_AboutMeFragment_to_IcpFragment, null,
                            ((BaseViewModel) AboutMeFragment.viewModelOf(aboutMeFragment)).getOptions());
                    return;
                }
            case 1:
                {
                    FeedbackFragment feedbackFragment = (FeedbackFragment) data;
                    // The picker allows one image, sends permission requests through
                    // PermissionInterceptor and delivers the pick to FeedbackImageCallback; both
                    // receive the same 26 and the same fragment.
                    PictureSelector.create(feedbackFragment).openGallery(SelectMimeType.ofImage())
                            .setImageEngine(ImageLoaderEngine.INSTANCE)
                            .setPermissionsInterceptListener(new PermissionInterceptor(26, feedbackFragment, "\u4e0a\u4f20\u56fe\u7247"))
                            .setMaxSelectNum(1).setRecyclerAnimationMode(1)
                            .forResult(new FeedbackImageCallback(26, feedbackFragment));
                    return;
                }
            case 2:
                {
                    // toggles the personalized ad switch stored in the "ADNotice" preferences
                    SettingFragment settingFragment = (SettingFragment) data;
                    // A missing "isOpen" key reads as true, so on first use the switch counts as
                    // on and the first tap turns it off; the icon is swapped before the new value
                    // is stored.
                    if (settingFragment.requireActivity().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true)) {
                        ((FragmentUserSettingBinding) SettingFragment.bindingOf(settingFragment)).imgPersonalizedAd
                                .setImageResource(R.mipmap.icon_set_notice_close);
                        AdNoticeUtil.setNoticeOpen(settingFragment.requireActivity(), false);
                    } else {
                        ((FragmentUserSettingBinding) SettingFragment.bindingFrom(settingFragment)).imgPersonalizedAd
                                .setImageResource(R.mipmap.icon_set_notice_open);
                        AdNoticeUtil.setNoticeOpen(settingFragment.requireActivity(), true);
                    }
                    return;
                }
            case 3:
                ((DismissableDialog) data).dismiss();
                return;
            default:
                {
                    // The dialog shows error details built from the activity's intent, closes on
                    // the positive button and copies through CrashCopyListener, which receives
                    // this listener; findViewById runs after show() because an AlertDialog's
                    // message view exists only once the dialog is shown.
                    DefaultErrorActivity activity = (DefaultErrorActivity) data;
                    ((TextView) new AlertDialog.Builder(activity)
                            .setTitle(vvv.mvvm.mvvmsmart.R.string.customactivityoncrash_error_activity_error_details_title)
                            .setMessage(CrashInfoUtil.getErrorDetails(activity, activity.getIntent()))
                            .setPositiveButton(vvv.mvvm.mvvmsmart.R.string.customactivityoncrash_error_activity_error_details_close, null)
                            .setNeutralButton(vvv.mvvm.mvvmsmart.R.string.customactivityoncrash_error_activity_error_details_copy,
                            new CrashCopyListener(this)).show().findViewById(android.R.id.message))
                            .setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            activity.getResources()
                            .getDimension(vvv.mvvm.mvvmsmart.R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                    return;
                }
        }
    }
}
