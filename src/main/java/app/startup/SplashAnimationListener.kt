/*
 * Drives the start screen from a progress animation, running on every animation frame. Each frame
 * updates the progress bar and title, then chooses one of three paths: navigate without ads, retry
 * later, or request and show ads through the ad SDK. Flags on SplashState, SplashAds,
 * SplashBannerAds and FullScreenVideoAds make each load start at most once, while later frames
 * re-enter the same branches. When AdManager.isGroupEnabled() is true, a splash ad and a
 * full-screen video are preloaded and the splash view is placed in the ad container. Otherwise a
 * single splash is requested and navigation is scheduled.
 */
package app.startup

import admanager.AdManager
import ads.FullScreenVideoAds
import ads.FullScreenVideoListener
import ads.SplashAdListener
import ads.SplashAds
import ads.SplashBannerAds
import ads.SplashLoadCallback
import ads.SplashViewListener
import android.animation.ValueAnimator
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import base.AppContextHolder
import base.MainHandler
import callback.SplashAdView
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.obvetro.yishebaojisuan.StartActivity
import com.obvetro.yishebaojisuan.databinding.ActivityStartBinding
import com.xiaozhou.gremorelib.R
import com.xiaozhou.gremorelib.fk.bean.AdInfo
import com.xiaozhou.gremorelib.fk.bean.FkInfoConfig
import common.AdFreeCheck
import config.AppConfig
import logging.AdLogger
import settings.AppTextConfig
import splash.SplashAdProvider
import splash.SplashNavigateTask
import splash.SplashResult
import splash.SplashResultCallback
import splash.SplashRetryTask
import splash.SplashState
import task.SplashTask
import ui.ViewUtils

class SplashAnimationListener(val activity: StartActivity) :
    ValueAnimator.AnimatorUpdateListener {
    /**
     * Every step must tolerate running many times, because the animator calls this once per frame.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val binding: ActivityStartBinding = activity.binding
        // The cast throws ClassCastException if the animator yields non-Int values, as one built
        // with ofFloat would.
        binding.progressBar.progress = animation.animatedValue as Int
        // The layout's default title stays unless the configured text is non-empty.
        if (!TextUtils.isEmpty(AppTextConfig.getText())) {
            binding.titleView.text = AppTextConfig.getText()
        }
        val adContainer: FrameLayout = binding.adContainer
        // A new launcher is built on every frame; only the one stored on the shared state below
        // outlives the frame.
        val launcher = StartActivity.SplashLauncher(activity)
        // Stops touching views or the SDK once the activity is destroyed, even if the animator
        // keeps ticking.
        if (activity.isDestroyed) {
            return
        }
        // When no ad flow is wanted, this loads and navigates directly and skips all SDK work.
        if (!isRequestAd()) {
            launcher.loadAd()
            launcher.navigate()
            return
        }
        // Every frame that reaches this point hands a new SplashTask to AdManager.
        AdManager.register(SplashTask())
        val state: SplashState = SplashState.Holder.INSTANCE
        // Storing the launcher on the shared state lets the ready-splash branch below reach it on
        // later frames.
        state.splashLauncher = launcher
        if (!AdManager.isAdEnabled()) { // 广告开关关闭
            // With ads switched off, a SplashRetryTask may be posted with a delay of 100, and
            // nothing else happens on this frame.
            if (AppConfig.retryEnabled) {
                MainHandler.postDelayed(SplashRetryTask(), 100)
            }
            return
        }
        // No flag is set here, so later frames try again once the SDK reports ready.
        if (!TTAdSdk.isSdkReady()) {
            return
        }
        if (AdManager.isGroupEnabled()) {
            if (!SplashState.splashShown) {
                // The sdkRequested flag limits this show-or-load attempt to one per state
                // instance, even though frames repeat.
                if (TTAdSdk.isSdkReady() && !state.sdkRequested) {
                    state.sdkRequested = true
                    SplashAds.adView = SplashAdProvider()
                    if (SplashAds.isReady()) {
                        SplashAds.adView?.show()
                    } else if (!SplashAds.loading) {
                        // 开屏广告配置
                        val builder = AdSlot.Builder()
                        val config: FkInfoConfig? = AppConfig.getFkInfoConfig()
                        val adInfo: AdInfo? = config?.adInfo
                        // A non-empty remote ID wins. With a null adInfo or an empty
                        // splashCodeIdR, the string resource is used.
                        val splashCodeIdR =
                            if (adInfo != null && !TextUtils.isEmpty(adInfo.splashCodeIdR)) {
                                adInfo.splashCodeIdR
                            } else {
                                AppContextHolder.context.getString(R.string.splash_code_id)
                            }
                        val adSlotR = builder
                            .setCodeId(splashCodeIdR)
                            .setImageAcceptedSize(ViewUtils.getScreenWidth(activity), ViewUtils.getScreenHeight(activity))
                            .build()
                        val managerR: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                        // The flag is set before the call, so a frame that arrives before the
                        // listener responds takes neither branch.
                        SplashAds.loading = true
                        // The third argument is the SDK load timeout; SplashAdListener receives
                        // the outcome.
                        managerR.loadSplashAd(adSlotR, SplashAdListener(), 3500)
                    }
                }

                // 初始化全屏视频广告
                if (!FullScreenVideoAds.isReady() && !SplashState.fullScreenRequested) {
                    SplashState.fullScreenRequested = true
                    if (!FullScreenVideoAds.isReady() && !FullScreenVideoAds.isRequested) {
                        val fullScreenSlot =
                            AdSlot.Builder().setCodeId(FullScreenVideoAds.getCodeId())
                                .setOrientation(1) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                                .setMediationAdSlot(
                                    MediationAdSlot.Builder().setMuted(true) //是否设置静音
                                        .setVolume(0.1f) //广告期望视频的播放音量 0-1f ，0静音，1有声
                                        .setBidNotify(true) // 设置是否开启监听广告 bid 信息。 true 为开启
                                        .build()
                                )
                                .build()
                        val fullScreenManager: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                        FullScreenVideoAds.isRequested = true
                        fullScreenManager.loadFullScreenVideoAd(fullScreenSlot, FullScreenVideoListener())
                    }
                }
                // 获取开屏广告
                if (SplashAds.isReady()) {
                    val splash: SplashAdView? = state.splashLauncher
                    splash?.loadAd()
                    val result = SplashResult()
                    // A failed re-check reports no ad through finish(false).
                    if (!AdManager.isGroupEnabled() || !SplashAds.isReady()) {
                        result.finish(false)
                        return
                    }
                    // The listener holds the result and the container, so it can end the flow when
                    // the ad closes.
                    SplashAds.splashAd.setSplashAdListener(SplashViewListener(result, adContainer))
                    if (adContainer.visibility != View.VISIBLE) {
                        adContainer.visibility = View.VISIBLE
                    }
                    val splashView: View = SplashAds.splashAd.getSplashView()
                    // A view can have only one parent; adding one that is still attached makes
                    // addView throw IllegalStateException.
                    ViewUtils.removeFromParent(splashView) //将广告移除window窗口
                    adContainer.removeAllViews()
                    adContainer.addView(splashView)
                }
                // Ends this path whether or not an ad is ready, so state.start() is never reached
                // while splashShown is false.
                return
            }
        } else if (!SplashState.readyA || !SplashState.readyB || !SplashState.readyC || !SplashState.readyD) {
            // After the first request, later frames only ask the state to show the splash in the
            // container.
            if (SplashState.splashRequested) {
                state.showSplash(activity, adContainer)
                return
            }
            SplashState.splashRequested = true
            // 第一次请求开屏广告
            if (!state.bannerRequested) {
                state.bannerRequested = true
                val callback = SplashResultCallback(activity, adContainer)
                if (AdManager.isSplashEnabled()) {
                    if (SplashBannerAds.isLoaded()) {
                        SplashBannerAds.show(adContainer, callback)
                    } else if (!SplashBannerAds.loading) {
                        // 开屏广告配置
                        val builder = AdSlot.Builder()
                        val config: FkInfoConfig? = AppConfig.getFkInfoConfig()
                        val adInfo: AdInfo? = config?.adInfo
                        val splashCodeId1 =
                            if (adInfo != null && !TextUtils.isEmpty(adInfo.splashCodeId1)) {
                                adInfo.splashCodeId1
                            } else {
                                AppContextHolder.context.getString(R.string.splash_code_id)
                            }
                        val adSlot1 = builder
                            .setCodeId(splashCodeId1)
                            .setImageAcceptedSize(ViewUtils.getScreenWidth(activity), ViewUtils.getScreenHeight(activity))
                            .build()
                        val manager1: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
                        SplashBannerAds.loading = true
                        AdLogger.e("demotest", "开屏1 开始加载")
                        manager1.loadSplashAd(adSlot1, SplashLoadCallback(activity, adContainer, callback), 3500)
                    } else {
                        // A load already in progress, or splash disabled (below), reports no ad at
                        // once through finish(false).
                        callback.finish(false)
                    }
                } else {
                    callback.finish(false)
                }
            }
            // Runs once, on the frame that makes the first request; later frames return above.
            MainHandler.postDelayed(SplashNavigateTask(activity), 500)
            return
        }
        // Reached when the group switch is on and splashShown is true, or when it is off and all
        // four ready flags are true.
        state.start()
    }

    /**
     * Returns true when a server value is set, AdManager is not initialized, or mode equals 1;
     * otherwise it returns AdFreeCheck.check().
     */
    private fun isRequestAd(): Boolean {
        if (AppConfig.isServerValue()) return true
        if (!AdManager.initialized) return true
        if (AdManager.mode == 1) return true
        return AdFreeCheck.check()
    }
}
