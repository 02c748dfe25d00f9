/*
 * Writes the group path's splash result into the static fields of SplashAds. A render success both
 * stores the ad and clears loading, while a load success stores the ad but leaves loading set.
 * Load and render failures share one private path.
 */
package ads

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.AdLogger
import splash.SplashResult

/**
 * Load answer of the group path's splash ad: a loaded ad goes into SplashAds, where a later
 * animation frame shows it; a failure ends the splash with no ad.
 */
class SplashAdListener : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        SplashAds.splashAd = ad
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        fail(error)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        SplashAds.splashAd = ad
        SplashAds.loading = false
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError) {
        fail(error)
    }

    private fun fail(error: CSJAdError) {
        AdLogger.e("demotest", "开屏 加载失败 ${error.code} ${error.msg}")
        SplashAds.loading = false
        // A new SplashResult is built here because this listener holds no reference to one.
        SplashResult().finish(false)
    }
}
