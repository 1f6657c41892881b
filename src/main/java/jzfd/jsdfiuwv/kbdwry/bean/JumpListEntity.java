/*
 * One entry of the sectioned jump list. Each constructor sets only day or only record, and
 * isHeader tells the adapter which of the two to read.
 */
package jzfd.jsdfiuwv.kbdwry.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 跳绳记录列表的一项：按天分组的表头（day），或当天的一条记录（record）。
 */
public class JumpListEntity implements SectionEntity {
    private final boolean header;
    public String day;
    public SensorDataBean record;

    public JumpListEntity(boolean isHeader, String day) {
        this.header = isHeader;
        this.day = day;
    }

    public JumpListEntity(boolean isHeader, SensorDataBean record) {
        this.header = isHeader;
        this.record = record;
    }

    @Override
    public boolean isHeader() {
        return header;
    }
}
