/*
 * Room row of the jump_list table that is also passed around as a live reading; JumpListAdapter
 * formats its count, seconds, energy and start time.
 */
package jzfd.jsdfiuwv.kbdwry.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;

/**
 * 一次跳绳的数据：次数、时长（秒）、消耗能量与开始时间。既是实时数据，也是跳绳记录表的一行。
 */
@Entity(tableName = "jump_list")
public class SensorDataBean {
    /**
     * Left at 0, Room assigns a new id on insert, so a live reading can be saved as a new row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int eventCount;
    private long durationSeconds;
    private double energy;
    /**
     * Stored through the CalendarConverter registered on AppDatabase, since Room cannot store a
     * Calendar directly.
     */
    private Calendar calendar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEventCount() {
        return eventCount;
    }

    public void setEventCount(int eventCount) {
        this.eventCount = eventCount;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public void setDurationSeconds(long durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public double getEnergy() {
        return energy;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }
}
