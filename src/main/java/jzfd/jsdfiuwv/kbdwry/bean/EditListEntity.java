/*
 * Room row of the edit_list table holding one plan; Room reads and writes the private fields
 * through these getters and setters.
 */
package jzfd.jsdfiuwv.kbdwry.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一条计划：data 是选定的时间文本，goal 是计划详情。
 */
@Entity(tableName = "edit_list")
public class EditListEntity {
    /**
     * Left at 0, Room assigns a fresh id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String data;
    private String goal;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }
}
