/*
 * Holds the build time as a single constant for other code.
 */
package app.startup;

/**
 * 时间戳，以毫秒为单位
 */

public final class BuildConstants {
    public static final Long buildTime = 1749455056497L;

}
