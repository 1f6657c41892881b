/*
 * Reuses the banner listener unchanged for the information-flow slot, so an error clears this
 * container too.
 */
package ads;

import android.widget.FrameLayout;

/** Receives the information-flow load; with no ad the container stays empty. */
public class NativeExpressAdListener extends BannerAdListener {

    public NativeExpressAdListener(AdManager manager, FrameLayout container) {
        super(manager, container);
    }
}
