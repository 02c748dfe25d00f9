// Stand-in for the Pangle/CSJ ad SDK's mediation options (com.bytedance.sdk.openadsdk.mediation),
// which are not available here: sound and bid settings of a video ad request. No ad network reads
// them here, so the builder keeps none of the values.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {

    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
