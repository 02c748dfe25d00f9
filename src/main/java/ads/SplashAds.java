/*
 * Static state shared by SplashAdListener, SplashViewListener and the splash flow. shown is set by
 * SplashViewListener.onSplashAdShow and makes isReady() false even while splashAd still holds the
 * ad.
 */
package ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import splash.SplashAdProvider;

/**
 * The splash ad of the group path.
 */
public final class SplashAds {
    public static SplashAdProvider adView;
    /** Set while a load is in flight. */
    public static boolean loading;
    /** The loaded ad, or null. */
    public static CSJSplashAd splashAd;
    /** Set once the loaded ad has been on screen. */
    public static boolean shown;

    /** An ad is loaded and not yet shown. */
    public static boolean isReady() {
        return splashAd != null && !shown;
    }
}
