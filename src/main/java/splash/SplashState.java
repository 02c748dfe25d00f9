/*
 * Shared splash state that the other splash classes read and write. It has process-wide static
 * flags plus instance fields that live on the single Holder.INSTANCE. start forwards to the stored
 * launcher's navigate and is a no-op until a launcher is stored. showSplash hands the banner
 * splash a SplashResultCallback, which clears the container and navigates when the splash ends.
 */
package splash;

import android.widget.FrameLayout;

import com.obvetro.yishebaojisuan.StartActivity;

import ads.SplashBannerAds;
import callback.SplashAdView;

/**
 * Flags of the splash flow. The statics live for the process; the instance fields belong to the
 * single Holder.INSTANCE.
 */
public final class SplashState {
    /** Set once the splash has ended, with or without an ad. */
    public static boolean splashShown;
    public static boolean fullScreenRequested;
    /** Set once the splash ad was requested while the group switch is off. */
    public static boolean splashRequested;
    public static boolean readyA;
    public static boolean readyB;
    public static boolean readyC;
    public static boolean readyD;

    /** The start screen's launcher, or null until the first animation frame sets it. */
    public SplashAdView splashLauncher;
    public boolean sdkRequested;
    public boolean bannerRequested;

    /**
     * The instance is created when Holder is first used, and the JVM's class-initialisation rules
     * make that creation happen once, even across threads.
     */
    public static final class Holder {
        public static final SplashState INSTANCE = new SplashState();
    }

    /**
     * Shows the splash ad of the group-off path once it has loaded.
     */
    public void showSplash(StartActivity activity, FrameLayout container) {
        // When the banner has not loaded, this returns without registering a callback, so nothing
        // here will leave the screen.
        if (SplashBannerAds.isLoaded()) {
            SplashBannerAds.show(container, new SplashResultCallback(activity, container));
        }
    }

    /**
     * Leaves the splash for the main screen.
     */
    public void start() {
        if (splashLauncher != null) {
            splashLauncher.navigate();
        }
    }
}
