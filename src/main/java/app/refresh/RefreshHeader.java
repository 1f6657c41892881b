/*
 * Contract for a view that a refresh layout drives through the refresh gesture. The view is
 * initialized with the header height and the maximum drag height, receives pull, move, release and
 * start-animation callbacks with offsets and percentages, and is called on finish with a success
 * flag. It also reports its spinner mode and whether horizontal drag is supported, and accepts
 * primary colors.
 */
package app.refresh;

import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import callback.PairListener;

import refreshkit.RefreshHost;

import spinner.SpinnerMode;

// Contract for a view that takes part in refresh drag, release and finish events.
public interface RefreshHeader extends PairListener {

    SpinnerMode getSpinnerStyle();
    
    void onStartAnimator(RefreshContent kernel, int headerHeight, int maxDragHeight);

    View getView();

    int onFinish(SmartRefreshLayout refreshLayout, boolean success);

    void onInitialized(RefreshContent kernel, int headerHeight, int maxDragHeight);

    void onPullingDown(float percent, int offset, int headerHeight);

    void onReleased(RefreshHost refreshLayout, int headerHeight, int maxDragHeight);

    boolean isSupportHorizontalDrag();

    void setPrimaryColors(int... colors);

    void onMoving(boolean isDragging, int offset, int headerHeight, int maxDragHeight, float percent);

}
