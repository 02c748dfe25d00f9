/*
 * Compares the device clock with the build time.
 */
package common;

import app.startup.BuildConstants;

/**
 * Ads stay off during a review window after the build.
 */
public final class AdFreeCheck {
    /**
     * 48 h is 172,800,000 ms; a device clock set earlier than the build time gives a negative
     * difference, so check returns false.
     */
    private static final long AD_FREE_WINDOW_MS = 48L * 60 * 60 * 1000;

    /**
     * True once 48 hours have passed since BuildConstants.buildTime, so ads are requested.
     */
    public static boolean check() {
        return System.currentTimeMillis() - BuildConstants.buildTime.longValue() >= AD_FREE_WINDOW_MS;
    }
}
