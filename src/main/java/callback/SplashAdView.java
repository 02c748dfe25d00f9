package callback;

/**
 * What the splash flow asks of the start screen.
 */
public interface SplashAdView {
    /** The ad or the next screen takes over: ends the splash's own progress. */
    void loadAd();

    /** Leaves the start screen for the main screen. */
    void navigate();
}
