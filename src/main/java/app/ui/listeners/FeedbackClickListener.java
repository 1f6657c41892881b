/*
 * Handles clicks on a feedback screen using a selector fixed at construction: 0 navigates up the
 * navigation stack, and any other value submits feedback through the fragment's static helper.
 */
package app.ui.listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.FeedbackFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int selector;
    public final FeedbackFragment fragment;

    public FeedbackClickListener(FeedbackFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        FeedbackFragment fragment = this.fragment;
        if (selector != 0) {
            FeedbackFragment.submitFeedback(fragment);
        } else {
            NavHostFragment.findNavController(fragment).navigateUp();
        }
    }
}
