// Stand-in for PictureSelector's PictureSelectionModel (not served): the chained settings the app
// uses, then forResult asks for the read permission through the app's interceptor, opens the
// system's photo picker and hands the picked items (content URIs) to the listener.
package com.luck.picture.lib.basic;

import android.Manifest;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library, which shows its own in-app album drawn with the ImageEngine, forResult here
 * opens the AndroidX system photo picker, and of the chained options only the permission listener
 * and the maximum count take effect.
 */
public final class PictureSelectionModel {
    private final Fragment fragment;
    private final int chooseMode;
    private OnPermissionsInterceptListener permissionsInterceptListener;
    private int maxSelectNum = 9;

    PictureSelectionModel(Fragment fragment, int chooseMode) {
        this.fragment = fragment;
        this.chooseMode = chooseMode;
    }

    // The system picker draws its own grid, so the engine and the grid animation go unused here.
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setRecyclerAnimationMode(int animationMode) {
        return this;
    }

    public PictureSelectionModel setPermissionsInterceptListener(OnPermissionsInterceptListener listener) {
        this.permissionsInterceptListener = listener;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> call) {
        if (permissionsInterceptListener == null) {
            launch(call);
            return;
        }
        String[] permissions = {Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};
        permissionsInterceptListener.requestPermission(fragment, permissions, (permissionArray, isResult) -> {
            if (isResult) {
                launch(call);
            } else {
                call.onCancel();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void launch(OnResultCallbackListener<LocalMedia> call) {
        ActivityResultContract<PickVisualMediaRequest, ?> contract = maxSelectNum > 1
                ? new PickMultipleVisualMedia(maxSelectNum) : new PickVisualMedia();
        ActivityResultLauncher<PickVisualMediaRequest>[] launcher = new ActivityResultLauncher[1];
        // Registered on the activity's registry without a lifecycle, so it can be done at click
        // time; it is dropped again once the result came.
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register("PictureSelector",
                (ActivityResultContract<PickVisualMediaRequest, Object>) contract, result -> {
                    launcher[0].unregister();
                    ArrayList<LocalMedia> picked = new ArrayList<>();
                    for (Object uri : result instanceof List ? (List<?>) result : Collections.singletonList(result)) {
                        if (uri != null) {
                            LocalMedia media = new LocalMedia();
                            media.setPath(uri.toString());
                            picked.add(media);
                        }
                    }
                    if (picked.isEmpty()) {
                        call.onCancel();
                    } else {
                        call.onResult(picked);
                    }
                });
        // Any mode but images, video included, offers both images and videos, where the library's
        // video mode lists videos only.
        launcher[0].launch(new PickVisualMediaRequest.Builder().setMediaType(chooseMode == SelectMimeType.TYPE_IMAGE
                ? PickVisualMedia.ImageOnly.INSTANCE : PickVisualMedia.ImageAndVideo.INSTANCE).build());
    }
}
