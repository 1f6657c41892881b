/*
 * Takes its DAO and query executor from the shared AppDatabase. Inserts are queued on that
 * executor, and the today query works out local midnight bounds before calling the DAO's range
 * query.
 */
package jzfd.jsdfiuwv.kbdwry.data.jumproom;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executor;

import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;
import jzfd.jsdfiuwv.kbdwry.data.AppDatabase;

/**
 * 跳绳记录仓库：写入在 Room 的后台线程执行，读取为 LiveData。
 */
public class JumpListRepository {
    private final JumpListDao dao;
    private final Executor executor;

    public JumpListRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context);
        dao = database.getJumpListDao();
        executor = database.getQueryExecutor();
    }

    public void insertJumpListEntities(SensorDataBean... beans) {
        executor.execute(() -> dao.insertJumpListEntities(beans));
    }

    public LiveData<List<SensorDataBean>> getAllJumpListLive() {
        return dao.getAllJumpListLive();
    }

    //今天 0 点到明天 0 点之间开始的记录
    public LiveData<List<SensorDataBean>> getTodayJumpListLive() {
        Calendar day = Calendar.getInstance();
        // Zeroing the time fields gives local midnight, so 15:42:07.123 becomes 00:00:00.000 of
        // the same day.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long from = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        // Adding a calendar day lands on the next midnight even across a daylight saving change.
        // The bounds are fixed per call, so the LiveData stays on this day after midnight passes.
        return dao.getJumpListLiveBetween(from, day.getTimeInMillis());
    }
}
