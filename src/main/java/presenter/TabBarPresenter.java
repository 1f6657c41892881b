/*
 * Gives the data-binding layout one object through which its clicks reach TabBar4Fragment.
 */
package presenter;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab4.TabBar4Fragment;

/**
 * The "presenter" variable of fragment_tab_bar_user: the binding routes each item's click to the
 * fragment held here.
 */
public final class TabBarPresenter {
    public final TabBar4Fragment fragment;

    public TabBarPresenter(TabBar4Fragment fragment) {
        this.fragment = fragment;
    }
}
