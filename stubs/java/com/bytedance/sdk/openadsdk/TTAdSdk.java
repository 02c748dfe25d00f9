// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not available here:
// the SDK entry point. It is ready once init has run; there is no ad network behind it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /**
     * Whether init has run. A plain static field so tests can put the SDK back to "not started".
     */
    public static boolean ready;

    /**
     * Starts the SDK. Calling it again changes nothing.
     */
    public static void init(Context context) {
        ready = true;
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
