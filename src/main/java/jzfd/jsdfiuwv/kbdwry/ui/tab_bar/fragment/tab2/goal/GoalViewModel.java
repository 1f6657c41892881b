/*
 * Gives GoalFragment its own EditListRepository, built from the application when the ViewModel is
 * created, so the fragment can look up one plan by its id.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal;

import android.app.Application;

import androidx.annotation.NonNull;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.data.editlistroom.EditListRepository;

/**
 * @info goal fragment 的 viewmodel
 */

public class GoalViewModel extends BaseViewModel{
    //声明本地 Repository
    public final EditListRepository editListRepository;

    /** Constructor: 把M初始化进来. */
    public GoalViewModel(@NonNull Application application) {
        super(application);
        //开始初始化本地 Repository
        editListRepository = new EditListRepository(application);
    }
}
