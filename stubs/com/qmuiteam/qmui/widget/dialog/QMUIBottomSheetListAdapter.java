// Stand-in for QMUI's QMUIBottomSheetListAdapter (replaced together with QMUIPullLayout): only its type is used.
package com.qmuiteam.qmui.widget.dialog;

/**
 * Not a RecyclerView adapter here, unlike QMUI's.
 */
public class QMUIBottomSheetListAdapter {
}
