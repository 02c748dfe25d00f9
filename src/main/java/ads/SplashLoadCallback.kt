/*
 * Links SplashBannerAds to the start screen's container and result callback. Only a render success
 * shows the ad, because load success just logs. Both failure kinds clear loading and report false
 * to the callback.
 */
package ads

import android.app.Activity
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.AdLogger
import splash.SplashResultCallback

/**
 * Load answer of the splash ad requested when the group switch is off: a rendered ad is stored in
 * SplashBannerAds and shown in the container; a failure ends the splash with no ad.
 */
class SplashLoadCallback(
    val activity: Activity,
    private val container: FrameLayout,
    private val callback: SplashResultCallback
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        AdLogger.e("demotest", "开屏1 加载成功")
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        fail(error)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        SplashBannerAds.loading = false
        SplashBannerAds.splashAd = ad
        // The ad was stored on the line above, so the non-null precondition of show holds.
        SplashBannerAds.show(container, callback)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError) {
        fail(error)
    }

    private fun fail(error: CSJAdError) {
        AdLogger.e("demotest", "开屏1 加载失败 ${error.code} ${error.msg}")
        SplashBannerAds.loading = false
        callback.finish(false)
    }
}
