/*
 * Binds each stored plan to one row of the given layout, putting its goal text in tv_goal and its
 * time text, which the entity keeps in the data field, in tv_time.
 */
package jzfd.jsdfiuwv.kbdwry.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;

/**
 * 计划列表：每行显示计划详情与计划时间。
 */
public class EditListAdapter extends BaseQuickAdapter<EditListEntity, BaseViewHolder> {
    public EditListAdapter(int layoutResId, List<EditListEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EditListEntity item) {
        holder.setText(R.id.tv_goal, item.getGoal());
        // Despite the getter name, this is the chosen time as text, shown unchanged.
        holder.setText(R.id.tv_time, item.getData());
    }
}
