// Stand-in for PictureSelector's ImageEngine (io.github.lucksiege:pictureselector, not served):
// the image loader the app hands to the selector; only the member the app's code calls.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
