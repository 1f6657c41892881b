/*
 * Keeps one shared ad loader and host activity for the whole app. init creates the loader on its
 * first call only, and later calls keep it. perform runs no ad step and only posts the key on the
 * bus.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Holds the ad loader and the activity that hosts the ads. perform runs a key's ad step (the ad
 * SDK is a stand-in, so there is none) and hands the key on to the page that observes
 * "KEY_ONCLICK_OBSERVE".
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public Activity activity;
    public TTAdNative adLoader;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (adLoader == null) {
            adLoader = new TTAdNative();
        }
    }

    public void perform(String key) {
        // Subscribers of the "KEY_ONCLICK_OBSERVE" channel receive the key unchanged, whether or
        // not init has run.
        LiveEventBus.get("KEY_ONCLICK_OBSERVE").post(key);
    }
}
