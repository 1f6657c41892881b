/*
 * Holds the fragment so the layout's bindings can reach it; it keeps no other state.
 */
package jumptab;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;

/**
 * The presenter of fragment_tab_bar_edit_2: its buttons act for this fragment.
 */
public final class TabBarPresenter {
    public final TabBarJumpFragment fragment;

    public TabBarPresenter(TabBarJumpFragment fragment) {
        this.fragment = fragment;
    }
}
