/*
 * Static slot that FullScreenVideoListener writes and isReady() reads. getCodeId reads the ad unit
 * id from string resources through AppContextHolder, so App.onCreate must have run before it is
 * called.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiaozhou.gremorelib.R;

import base.AppContextHolder;

/**
 * The full-screen video ad preloaded during the splash.
 */
public final class FullScreenVideoAds {
    /** The loaded ad, or null. */
    public static TTFullScreenVideoAd videoAd;
    /** Set once a load was started. */
    public static boolean isRequested;

    public static boolean isReady() {
        return videoAd != null;
    }

    public static String getCodeId() {
        return AppContextHolder.context.getString(R.string.full_screen_code_id);
    }
}
