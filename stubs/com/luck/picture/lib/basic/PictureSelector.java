// Stand-in for PictureSelector (io.github.lucksiege:pictureselector, not served): opens the
// system's photo picker for a fragment and hands the picked items back (see PictureSelectionModel).
package com.luck.picture.lib.basic;

import androidx.fragment.app.Fragment;

/**
 * Only the Fragment entry exists here; the library also takes an Activity.
 */
public final class PictureSelector {
    private final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(fragment, chooseMode);
    }
}
