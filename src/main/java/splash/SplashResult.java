/*
 * Sets the process-wide splashShown flag, then asks the shared SplashState to navigate. That step
 * does nothing while no launcher is stored, and the shown argument is not read.
 */
package splash;

/**
 * End of the group path's splash.
 */
public final class SplashResult {

    /**
     * Marks the splash as over and leaves for the main screen.
     *
     * @param shown whether an ad was on screen; the splash is over either way
     */
    public void finish(boolean shown) {
        SplashState.splashShown = true;
        SplashState.Holder.INSTANCE.start();
    }
}
