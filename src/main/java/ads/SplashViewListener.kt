/*
 * Attached to the group-path splash ad while it is on screen. It sets SplashAds.shown, so
 * isReady() stops offering the same ad. On close it empties the container before calling
 * finish(true) on the SplashResult it was given.
 */
package ads

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJSplashAd
import splash.SplashResult

/**
 * Events of the splash ad on screen: when it closes, the container is emptied and the splash ends.
 */
class SplashViewListener(private val result: SplashResult, private val container: FrameLayout) :
    CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(ad: CSJSplashAd) {
        SplashAds.shown = true
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
        // The SDK opens the ad's landing page itself.
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        container.removeAllViews()
        result.finish(true)
    }
}
