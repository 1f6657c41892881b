/*
 * Each instance fetches the shared AppDatabase once and keeps its DAO and query executor. Writes
 * return before they finish and report nothing back, so callers see their effect only through the
 * LiveData reads.
 */
package jzfd.jsdfiuwv.kbdwry.data.editlistroom;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.Executor;

import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.data.AppDatabase;

/**
 * 计划仓库：新增与更新在 Room 的后台线程执行，读取为 LiveData。
 */
public class EditListRepository {
    private final EditListDao dao;
    private final Executor executor;

    public EditListRepository(Context context) {
        AppDatabase database = AppDatabase.getInstance(context);
        dao = database.getEditListDao();
        executor = database.getQueryExecutor();
    }

    public void insertEditListEntities(EditListEntity... entities) {
        // The lambda captures the varargs array itself, so changing its contents before the
        // executor runs alters what is inserted.
        executor.execute(() -> dao.insertEditListEntities(entities));
    }

    public void updateEditListEntities(EditListEntity... entities) {
        executor.execute(() -> dao.updateEditListEntities(entities));
    }

    public LiveData<List<EditListEntity>> getAllEditListLive() {
        return dao.getAllEditListLive();
    }

    public LiveData<EditListEntity> getEditListLive(int id) {
        return dao.getEditListLive(id);
    }
}
