// No analytics service exists here: events and page views are written to Logcat only.
package analytics

import android.content.Context
import android.util.Log

/**
 * The single sink of the app's analytics events.
 */
object Analytics {

    /**
     * Every event uses this Logcat tag, so filtering by it shows all events.
     */
    private const val TAG = "Analytics"

    fun logEvent(context: Context, event: String) {
        // The context's simple class name prefixes each line; for example, an event from
        // StartActivity logs as "StartActivity: open".
        Log.i(TAG, "${context.javaClass.simpleName}: $event")
    }

    fun trackPage(context: Context, page: String) {
        // Page views are ordinary events with a prefix; for example, page home becomes "page_view
        // home".
        logEvent(context, "page_view $page")
    }
}

/** Logs one view of [page], shown by this context. */
fun Context.trackPage(page: String) {
    Analytics.trackPage(this, page)
}
