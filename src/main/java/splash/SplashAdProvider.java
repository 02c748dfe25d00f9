/*
 * Asks the launcher stored in the shared SplashState instance to load its ad. While no launcher
 * has been stored yet, it does nothing.
 */
package splash;

import callback.SplashAdView;

/**
 * Shows the group path's splash ad.
 */
public final class SplashAdProvider {

    /**
     * The ready ad is about to take the screen, so the start screen's progress is ended; the
     * animation listener then puts the ad's view into the container.
     */
    public void show() {
        SplashAdView launcher = SplashState.Holder.INSTANCE.splashLauncher;
        if (launcher != null) {
            launcher.loadAd();
        }
    }
}
