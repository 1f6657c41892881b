/*
 * Shows jump-rope records grouped by day. Each JumpListEntity is either a header, bound by
 * convertHeader from its day text, or a record row, bound by convert from its SensorDataBean. The
 * caller builds one flat list with each day's header ahead of its records and hands it to
 * showItems.
 */
package jzfd.jsdfiuwv.kbdwry.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.JumpListEntity;
import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;

/**
 * 跳绳记录列表：每天一个表头，其下为当天的记录（开始时间、次数、时长、消耗）。
 */
public class JumpListAdapter extends BaseSectionQuickAdapter<JumpListEntity, BaseViewHolder> {
    public JumpListAdapter(int itemLayoutResId, int headerLayoutResId, List<JumpListEntity> data) {
        // The base constructor takes the header layout first, so the two ids swap places here.
        super(headerLayoutResId, itemLayoutResId, data);
    }

    //替换列表内容
    public void showItems(List<JumpListEntity> items) {
        setList(items);
    }

    @Override
    protected void convertHeader(@NonNull BaseViewHolder holder, @NonNull JumpListEntity item) {
        holder.setText(R.id.header_title, item.day);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, JumpListEntity item) {
        SensorDataBean record = item.record;
        // 24-hour start time, such as 07:05, from a formatter built per row in the default locale.
        holder.setText(R.id.tv_item1, new SimpleDateFormat("HH:mm", Locale.getDefault()).format(record.getCalendar().getTime()));
        holder.setText(R.id.tv_item2, record.getEventCount() + "次");
        holder.setText(R.id.tv_item3, record.getDurationSeconds() + "秒");
        // Two decimals in the default locale, so 3.14159 shows as 3.14千卡.
        holder.setText(R.id.tv_item4, String.format(Locale.getDefault(), "%.2f千卡", record.getEnergy()));
    }
}
