/*
 * Both the load callback and the cached callback store the same kind of ad into
 * FullScreenVideoAds.videoAd, so isReady() turns true at whichever comes first; an error is only
 * logged with its code and message.
 */
package ads

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import logging.AdLogger

/**
 * Keeps the loaded full-screen video ad in FullScreenVideoAds; on error it stays unset.
 */
class FullScreenVideoListener : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String?) {
        AdLogger.e("demotest", "全屏视频 加载失败 $code $message")
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        FullScreenVideoAds.videoAd = ad
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        FullScreenVideoAds.videoAd = ad
    }
}
