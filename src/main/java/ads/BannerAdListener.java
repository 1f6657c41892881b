/*
 * Clears the banner container when the load reports an error. The manager argument is accepted but
 * not kept.
 */
package ads;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

/** Receives the banner load; with no ad the banner slot stays empty. */
public class BannerAdListener implements TTAdNative.NativeExpressAdListener {
    public final FrameLayout container;

    public BannerAdListener(AdManager manager, FrameLayout container) {
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // Removing all views drops anything left from an earlier load, so a failed load leaves the
        // slot empty.
        container.removeAllViews();
    }
}
