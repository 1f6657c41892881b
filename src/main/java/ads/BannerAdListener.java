package ads;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

/** Receives the banner load; with no ad the banner slot stays empty. */
public class BannerAdListener implements TTAdNative.ExpressAdListener {
    public final AdManager manager;
    public final FrameLayout container;

    public BannerAdListener(AdManager manager, FrameLayout container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        container.removeAllViews();
    }
}
