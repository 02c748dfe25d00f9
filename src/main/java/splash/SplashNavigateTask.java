/*
 * A Runnable that builds a fresh StartActivity.SplashLauncher around the activity fixed at
 * construction and calls navigate on it, so it works wherever a Runnable is expected.
 */
package splash;

import com.obvetro.yishebaojisuan.StartActivity;

/**
 * Leaves the start screen for the main screen.
 */
public final class SplashNavigateTask implements Runnable {
    private final StartActivity activity;

    public SplashNavigateTask(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new StartActivity.SplashLauncher(activity).navigate();
    }
}
