/*
 * Creates a JumpListRepository from the Application when it is constructed. JumpListFragment reads
 * that repository directly to observe every jump record.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.jumplist;

import android.app.Application;

import androidx.annotation.NonNull;

import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.data.jumproom.JumpListRepository;

public class JumpListViewModel extends BaseViewModel {

    public final JumpListRepository repository;
    public JumpListViewModel(@NonNull Application application) {
        super(application);
        repository = new JumpListRepository(application);
    }
}
