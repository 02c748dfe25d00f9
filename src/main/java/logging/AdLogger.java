/*
 * Passes each tag and message straight to Log.e at error level.
 */
package logging;

import android.util.Log;

/**
 * Ad log lines, sent to Logcat.
 */
public final class AdLogger {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
