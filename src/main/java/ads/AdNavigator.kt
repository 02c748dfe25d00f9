// Plain stand-in for the ad network's interstitial step: the interstitial ads are not rebuilt
// here, so there is never one to show and navigation goes straight on.
package ads

import android.app.Activity

object AdNavigator {

    /**
     * Shows the interstitial of [scene] before running [callback]; with none to show, the
     * callback runs at once.
     */
    fun navigate(activity: Activity?, scene: String, callback: Runnable) {
        // Runs on the caller's thread before navigate returns, so code after the call already sees
        // the callback's effects.
        callback.run()
    }
}
