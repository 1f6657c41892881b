/*
 * Room DAO for edit_list: the varargs insert and update run on the calling thread, and both
 * queries return LiveData that Room refreshes after each change to the table.
 */
package jzfd.jsdfiuwv.kbdwry.data.editlistroom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;

@Dao
public interface EditListDao {
    @Insert
    void insertEditListEntities(EditListEntity... entities);

    @Update
    void updateEditListEntities(EditListEntity... entities);

    @Query("SELECT * FROM edit_list ORDER BY id")
    LiveData<List<EditListEntity>> getAllEditListLive();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM edit_list WHERE id = :id")
    LiveData<EditListEntity> getEditListLive(int id);
}
