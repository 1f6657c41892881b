/*
 * Routes clicks from several views of an about-me screen through one listener class, with the
 * selector fixed at construction choosing the action on each click. Selector 0 navigates up, 1
 * opens the privacy policy, and any other value opens the user agreement, both through the
 * fragment's static helpers.
 */
package app.ui.listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.AboutMeFragment;

public final class AboutMeClickListener implements View.OnClickListener {
    public final int selector;
    public final AboutMeFragment fragment;

    public AboutMeClickListener(AboutMeFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        AboutMeFragment fragment = this.fragment;
        switch (selector) {
            case 0:
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            case 1:
                AboutMeFragment.openPrivacyPolicy(fragment);
                return;
            // Every selector other than 0 and 1 lands here, so a new action needs its own case
            // above the default.
            default:
                AboutMeFragment.openUserAgreement(fragment);
                return;
        }
    }
}
