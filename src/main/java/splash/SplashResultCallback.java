/*
 * Ends the splash for one start screen by clearing the ad container's views, then building a new
 * SplashLauncher for the activity and navigating. Unlike SplashResult, it touches no SplashState
 * flag and does not depend on a launcher having been stored.
 */
package splash;

import android.widget.FrameLayout;

import com.obvetro.yishebaojisuan.StartActivity;

/**
 * End of the splash when the group switch is off.
 */
public final class SplashResultCallback {
    private final StartActivity activity;
    private final FrameLayout container;

    public SplashResultCallback(StartActivity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    /**
     * Empties the ad container and leaves for the main screen.
     *
     * @param shown whether an ad was on screen; the splash is over either way
     */
    public void finish(boolean shown) {
        // The container is emptied before navigating, so the ad's views are detached before the
        // screen is left.
        container.removeAllViews();
        new StartActivity.SplashLauncher(activity).navigate();
    }
}
