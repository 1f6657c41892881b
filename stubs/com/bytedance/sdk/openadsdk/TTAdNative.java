// Stand-in for the ad SDK's loader (the SDK is not rebuilt here): it loads no ad and tells the
// listener so.
package com.bytedance.sdk.openadsdk;

/**
 * Fails every load at once, on the caller's thread; the SDK answers later.
 */
public class TTAdNative {
    public static final int NO_AD = 20001;

    public interface NativeExpressAdListener {
        void onError(int code, String message);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(NO_AD, "no ad: ad SDK stand-in");
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(NO_AD, "no ad: ad SDK stand-in");
    }
}
