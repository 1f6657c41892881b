// Stand-in for PictureSelector's OnResultCallbackListener (not served): receives the picked items.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
