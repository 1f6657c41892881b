/*
 * Forwards each row tap to the static TabBarJumpFragment.onItemClick with the adapter and row
 * position.
 */
package jumptab;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;

/**
 * Row taps of a list. Type 9: a plan row of TabBarJumpFragment opens that plan.
 */
public final class PlanItemClickListener implements OnItemClickListener {
    public final int type;
    public final Object target;

    public PlanItemClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // target must be a TabBarJumpFragment or the cast throws; the clicked view is not passed
        // on.
        TabBarJumpFragment.onItemClick((TabBarJumpFragment) target, adapter, position);
    }
}
