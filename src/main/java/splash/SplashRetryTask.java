/*
 * A Runnable that checks the ad switch once. If ads are enabled it returns without acting;
 * otherwise it asks the shared SplashState to navigate on.
 */
package splash;

import admanager.AdManager;

/**
 * Runs shortly after a frame found the ad switch off.
 */
public final class SplashRetryTask implements Runnable {

    @Override
    public void run() {
        // With the switch on again, the next animation frame requests the ad.
        if (AdManager.isAdEnabled()) {
            return;
        }
        // Still off: go on without ads.
        SplashState.Holder.INSTANCE.start();
    }
}
