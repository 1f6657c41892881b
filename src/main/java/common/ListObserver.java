/*
 * Forwards each observed value to the static TabBarJumpFragment.updateList with target as the
 * fragment. A target of any other class makes the fragment cast throw. The list cast is unchecked
 * and fails only where elements are read.
 */
package common;

import androidx.lifecycle.Observer;

import java.util.List;

import jzfd.jsdfiuwv.kbdwry.bean.EditListEntity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;

/**
 * Type 4: the plan list changed, TabBarJumpFragment.updateList shows it.
 */
public final class ListObserver implements Observer {
    public final int type;
    public final Object target;

    public ListObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object object) {
        TabBarJumpFragment.updateList((TabBarJumpFragment) target, (List<EditListEntity>) object);
    }
}
