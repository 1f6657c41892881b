/*
 * Sends the bottom strip's selection to TabBarFragment. The old index is not used.
 */
package tabs;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.TabBarFragment;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/** Shows the page of the tab that was selected. */
public final class TabSelectedListener implements OnTabItemSelectedListener {
    public final TabBarFragment fragment;

    public TabSelectedListener(TabBarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(int index, int old) {
        fragment.showFragment(index);
    }

    /**
     * Left empty, so tapping the current tab again does nothing.
     */
    @Override
    public void onRepeat(int index) {
    }
}
