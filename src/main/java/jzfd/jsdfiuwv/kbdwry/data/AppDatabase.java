/*
 * Room database holding the jump records and the plans, with Calendar columns converted by
 * CalendarConverter. Callers reach the tables only through the two DAO getters on the single
 * instance.
 */
package jzfd.jsdfiuwv.kbdwry.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;
import jzfd.jsdfiuwv.kbdwry.data.editlistroom.EditListDao;
import jzfd.jsdfiuwv.kbdwry.data.jumproom.CalendarConverter;
import jzfd.jsdfiuwv.kbdwry.data.jumproom.JumpListDao;

/**
 * 本地数据库：跳绳记录表与计划表。全进程一个实例，这样一处写入，各处的 LiveData 都会刷新。
 */
@Database(entities = {SensorDataBean.class, EditListEntity.class}, version = 1, exportSchema = false)
@TypeConverters(CalendarConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    public abstract JumpListDao getJumpListDao();

    public abstract EditListDao getEditListDao();

    // synchronized keeps two threads from building separate instances, and the static field holds
    // the application context rather than an Activity.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "jump_rope.db").build();
        }
        return instance;
    }
}
