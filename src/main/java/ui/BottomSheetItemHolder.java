/*
 * Wraps a QMUIBottomSheetListItemView as a RecyclerView row holder and keeps no state beyond
 * itemView.
 */
package ui;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemView;

public final class BottomSheetItemHolder extends RecyclerView.ViewHolder {
    public BottomSheetItemHolder(QMUIBottomSheetListItemView view) {
        super(view);
    }
}
