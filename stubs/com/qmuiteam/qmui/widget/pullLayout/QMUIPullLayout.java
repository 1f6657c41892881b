// Stand-in for QMUI's QMUIPullLayout (served as 2.0.1, but these members are private there): a
// FrameLayout holding its pending stop-fling task; checkScrollToTargetOffsetOrInitOffset() settles
// the content back to its start.
package com.qmuiteam.qmui.widget.pullLayout;

import android.content.Context;
import android.widget.FrameLayout;

public class QMUIPullLayout extends FrameLayout {
    public Runnable stopTargetFlingRunnable;

    public QMUIPullLayout(Context context) {
        super(context);
    }

    /**
     * Jumps straight to the origin, where QMUI animates the settle.
     */
    public void checkScrollToTargetOffsetOrInitOffset() {
        scrollTo(0, 0);
    }
}
