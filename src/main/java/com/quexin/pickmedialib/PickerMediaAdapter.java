/*
 * Grid adapter that binds thumbnails, info text and the pick number for each MediaModel. It also
 * handles taps on rows and on the play mark. selectedItems is the one record of what is picked,
 * and its order gives the numbers shown. Binding looks each item up there, so any change to the
 * list needs a rebind of the affected rows.
 */
package com.quexin.pickmedialib;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

/**
 * Grid of media files. A tap picks or unpicks a file, at most maxCount of them, numbered in the
 * order picked; the play mark of a video opens its preview.
 */
public final class PickerMediaAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder>
        implements OnItemClickListener, OnItemChildClickListener {
    /**
     * indexOf and remove compare by identity, because MediaModel defines no equals, so picks must
     * be the same objects the adapter holds.
     */
    public final ArrayList<MediaModel> selectedItems = new ArrayList<>();
    public final int maxCount;

    public PickerMediaAdapter(int maxCount) {
        super(R.layout.item_picker_media);
        this.maxCount = maxCount;
        setOnItemClickListener(this);
        // Only the play mark is registered as a child view, so only it reaches onItemChildClick.
        addChildClickViewIds(R.id.iv_picker_play);
        setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MediaModel item) {
        ImageView thumb = holder.getView(R.id.iv_picker_thumb);
        if (item.type == 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The sample size scales the decode toward about 240 pixels on the longer side. For
            // example, 1080x1920 gives 1920/240 = 8, and an unknown size of 0 gives 1.
            options.inSampleSize = Math.max(1, Math.max(item.width, item.height) / 240);
            thumb.setImageBitmap(BitmapFactory.decodeFile(item.path, options));
        } else {
            // Non-images get a fixed icon, the video icon for type 2 and the audio icon for
            // anything else.
            thumb.setImageResource(item.type == 2 ? R.mipmap.ic_input_video : R.mipmap.clone_menu_audio);
        }
        // Images show their size text, and other types show the file name above the duration text.
        holder.setText(R.id.tv_picker_info, item.type == 0 ? item.fileSize : item.fileName + "\n" + item.durationText);
        holder.setGone(R.id.iv_picker_play, item.type != 2);
        int index = selectedItems.indexOf(item);
        TextView check = holder.getView(R.id.tv_picker_check);
        // A picked item shows its 1-based position in pick order. For example, the second item
        // picked shows "2".
        check.setText(index < 0 ? "" : String.valueOf(index + 1));
        check.setSelected(index >= 0);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        MediaModel item = getItem(position);
        // remove returns true only when the item was picked, so one tap toggles the pick.
        if (selectedItems.remove(item)) {
            // The numbers of the later picks move down by one.
            notifyDataSetChanged();
        } else if (selectedItems.size() < maxCount) {
            selectedItems.add(item);
            // Adding at the end leaves earlier numbers unchanged, so only the tapped row needs a
            // rebind.
            notifyItemChanged(position);
        } else {
            // Once maxCount items are picked, further picks are refused with a toast. With
            // maxCount 0 every tap is refused.
            Toast.makeText(getContext(), "最多选择" + maxCount + "个", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped item's path is passed as the "path" extra that PreviewVideoActivity plays.
        getContext().startActivity(new Intent(getContext(), PreviewVideoActivity.class)
                .putExtra("path", getItem(position).path));
    }
}
