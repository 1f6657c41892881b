// Stand-in for QMUI's QMUIBottomSheetListAdapter (replaced with QMUIPullLayout): only its type is used.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIBottomSheetListAdapter {
}
