// Stand-in for the ad SDK's AdSlot (the SDK is not rebuilt here): a slot that loads no ad.
package com.bytedance.sdk.openadsdk;

/**
 * The Builder's setters drop their values, which the SDK's slot keeps.
 */
public class AdSlot {

    public static class Builder {

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
