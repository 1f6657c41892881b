/*
 * Receives the picker's result for the feedback image and loads the first picked path into the
 * fragment's bound image view. Images after the first are ignored.
 */
package app.ui.listeners;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import engine.ImageLoaderEngine;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me.FeedbackFragment;

/**
 * Result of the image picker (type 26: the feedback image): the first picked image is shown in
 * feedbackImg. A cancelled pick leaves the image as it was.
 */
public final class FeedbackImageCallback implements OnResultCallbackListener<LocalMedia> {
    public final int type;
    public final FeedbackFragment fragment;

    public FeedbackImageCallback(int type, FeedbackFragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(ArrayList<LocalMedia> result) {
        // requireContext throws if the fragment has been detached by the time the picker returns.
        // get(0) expects at least one picked item.
        ImageLoaderEngine.INSTANCE.loadImage(fragment.requireContext(), result.get(0).getPath(), fragment.binding.feedbackImg);
    }

    @Override
    public final void onCancel() {
    }
}
