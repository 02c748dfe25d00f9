/*
 * Static fields that any code may assign directly; the getter and isServerValue only read
 * fkInfoConfig as it stands at the moment of the call.
 */
package config;

import com.xiaozhou.gremorelib.fk.bean.FkInfoConfig;

/**
 * App settings that the ad backend may deliver. No backend answers in this build, so the config
 * stays null unless set.
 */
public final class AppConfig {
    /** Whether the splash retries when the ad switch is off. */
    public static boolean retryEnabled = true;

    /** The config delivered by the ad backend, or null. */
    public static FkInfoConfig fkInfoConfig;

    public static FkInfoConfig getFkInfoConfig() {
        return fkInfoConfig;
    }

    /** True when a config was delivered. */
    public static boolean isServerValue() {
        return fkInfoConfig != null;
    }
}
