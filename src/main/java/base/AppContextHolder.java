/*
 * Static holder that lets code without a Context, such as FullScreenVideoAds, read resources.
 */
package base;

import android.content.Context;

/**
 * The application context, set by App.onCreate.
 */
public final class AppContextHolder {
    public static Context context;
}
