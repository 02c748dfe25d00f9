// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not available here:
// the ad loader. No ad network stands behind it, so every load is answered on the main thread
// through the listener's failure callback with "no ad", as a network with nothing to fill would.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    /** The SDK's error code for a request the network had no ad to fill. */
    private static final int NO_AD = 20001;

    TTAdNative() {
    }

    /**
     * Loads a splash ad; the answer comes on the main thread, within the timeout (ms).
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // The timeout is ignored here: the failure is posted at once, while the SDK may take up to
        // the timeout to answer.
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad")));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
