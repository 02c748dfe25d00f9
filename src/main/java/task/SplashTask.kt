/*
 * A Runnable that, when run, initialises the ad SDK with the context held in AppContextHolder.
 */
package task

import base.AppContextHolder
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Starts the ad SDK. AdManager.register runs it once.
 */
class SplashTask : Runnable {
    override fun run() {
        TTAdSdk.init(AppContextHolder.context)
    }
}
