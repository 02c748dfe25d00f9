package base;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public final class MainHandler {

    public static void postDelayed(Runnable task, long delayMillis) {
        // A new Handler per call works because all of them post to the same main looper queue.
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
