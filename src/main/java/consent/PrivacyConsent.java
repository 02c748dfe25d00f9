/*
 * Reads and writes one boolean preference, and isAgreed returns false until onAgreed has run.
 */
package consent;

import android.content.Context;
import android.content.SharedPreferences;

import base.AppContextHolder;

/**
 * Whether the user agreed to the privacy policy, kept in SharedPreferences.
 */
public final class PrivacyConsent {
    private static final String PREFS_NAME = "privacy_consent";
    private static final String KEY_AGREED = "agreed";

    public static void onAgreed() {
        // apply saves in the background, but the in-memory value changes at once, so an isAgreed
        // call right afterwards returns true.
        prefs().edit().putBoolean(KEY_AGREED, true).apply();
    }

    public static boolean isAgreed() {
        return prefs().getBoolean(KEY_AGREED, false);
    }

    private static SharedPreferences prefs() {
        return AppContextHolder.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
