/*
 * Holds the three repositories that TabBarJumpFragment observes: the plan list, today's jump
 * records and the sensor data. The list and jump repositories are built fresh for each ViewModel
 * from the application, while the sensor one comes from a shared getInstance, so its data is
 * common to every caller.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2;

import android.app.Application;

import androidx.annotation.NonNull;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.data.editlistroom.EditListRepository;
import jzfd.jsdfiuwv.kbdwry.data.jumproom.JumpListRepository;
import jzfd.jsdfiuwv.kbdwry.data.sensorroom.SensorRepository;

/**
 * 跳跃 Tab 的 ViewModel
 */
public class TabBarJumpViewModel extends BaseViewModel {
    //声明本地 edit Repository Model
    public final EditListRepository editListRepository;
    //声明本地 jump Repository Model
    public final JumpListRepository jumpListRepository;
    //声明本地 SensorRepository，用于计步
    public final SensorRepository sensorRepository;

    /** Constructor: 把 M 初始化进来. */
    public TabBarJumpViewModel(@NonNull Application application) {
        super(application);
        editListRepository = new EditListRepository(application);
        jumpListRepository = new JumpListRepository(application);
        sensorRepository = SensorRepository.getInstance();
    }

}
