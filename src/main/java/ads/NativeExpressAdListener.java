package ads;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

/** Receives the information-flow load; with no ad the container stays empty. */
public class NativeExpressAdListener implements TTAdNative.ExpressAdListener {
    public final AdManager manager;
    public final FrameLayout container;

    public NativeExpressAdListener(AdManager manager, FrameLayout container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        container.removeAllViews();
    }
}
