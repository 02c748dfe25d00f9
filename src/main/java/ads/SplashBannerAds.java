/*
 * Carries the non-group splash ad from SplashLoadCallback, which stores it on render success and
 * calls show at once, to the container that displays it. show clears the static field before
 * attaching the view, so one stored ad goes through show only once. Of the ad's events, only close
 * reaches the callback.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import splash.SplashResultCallback;
import ui.ViewUtils;

/**
 * The splash ad requested when the group switch is off.
 */
public final class SplashBannerAds {
    /** The loaded ad waiting to be shown, or null. */
    public static CSJSplashAd splashAd;
    /** Set while a load is in flight. */
    public static boolean loading;

    public static boolean isLoaded() {
        return splashAd != null;
    }

    /**
     * Puts the loaded ad's view into the container. The ad is handed over, so isLoaded() is false
     * afterwards; when the ad closes, the callback ends the splash.
     */
    public static void show(FrameLayout container, SplashResultCallback callback) {
        // Precondition: splashAd must be non-null, because loaded is dereferenced below without a
        // check.
        CSJSplashAd loaded = splashAd;
        splashAd = null;
        loaded.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                callback.finish(true);
            }
        });
        View splashView = loaded.getSplashView();
        // A view that still has a parent cannot be added to another container, so it is detached
        // first.
        ViewUtils.removeFromParent(splashView);
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(splashView);
    }
}
