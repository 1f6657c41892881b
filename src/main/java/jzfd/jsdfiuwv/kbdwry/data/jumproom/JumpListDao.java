/*
 * Room DAO for jump_list rows of SensorDataBean: the varargs insert runs on the calling thread,
 * and each LiveData query sorts newest first by calendar, then by id, so rows with equal times
 * keep a fixed order.
 */
package jzfd.jsdfiuwv.kbdwry.data.jumproom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;

@Dao
public interface JumpListDao {
    @Insert
    void insertJumpListEntities(SensorDataBean... beans);

    //新记录在前
    @Query("SELECT * FROM jump_list ORDER BY calendar DESC, id DESC")
    LiveData<List<SensorDataBean>> getAllJumpListLive();

    //开始时间在 [from, to) 之内的记录
    @Query("SELECT * FROM jump_list WHERE calendar >= :from AND calendar < :to ORDER BY calendar DESC, id DESC")
    LiveData<List<SensorDataBean>> getJumpListLiveBetween(long from, long to);
}
