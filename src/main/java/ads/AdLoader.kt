// Plain stand-in for the ad network's banner loader: no banner ad exists here, so the slot the
// banner would fill is hidden instead.
package ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Stateless, and banner requests never load anything.
 */
object AdLoader {

    /**
     * Fills [container] with the banner of [scene]; with no banner to show, the container is
     * hidden so it takes no space.
     */
    fun loadBanner(activity: Activity?, container: ViewGroup, scene: String) {
        // GONE rather than INVISIBLE, so the empty slot takes no room in the layout; activity and
        // scene do not change the result.
        container.visibility = View.GONE
    }
}
