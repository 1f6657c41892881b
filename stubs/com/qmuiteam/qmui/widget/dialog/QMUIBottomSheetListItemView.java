// Stand-in for QMUI's QMUIBottomSheetListItemView (replaced together with QMUIPullLayout): the view of one
// bottom sheet list item.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.widget.FrameLayout;

public class QMUIBottomSheetListItemView extends FrameLayout {
    public QMUIBottomSheetListItemView(Context context) {
        super(context);
    }
}
