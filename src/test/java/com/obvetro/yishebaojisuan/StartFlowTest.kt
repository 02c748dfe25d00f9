/*
 * Follows the start screen to the main screen under different switch settings. reset restores
 * every static flag in SplashState, AdManager, the ad holders and the configs before each test,
 * because statics outlive a single test. start moves the simulated clock relative to the build
 * time and can record consent before launching. started idles five simulated seconds and drains
 * every recorded start.
 */
package com.obvetro.yishebaojisuan

import admanager.AdManager
import ads.FullScreenVideoAds
import ads.SplashAds
import ads.SplashBannerAds
import android.os.SystemClock
import android.view.View
import app.startup.BuildConstants
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.main.MainActivity
import config.AppConfig
import consent.PrivacyConsent
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import settings.AppTextConfig
import splash.SplashState
import java.util.concurrent.TimeUnit

// AdFreeCheck (package common) instrumented so its System.currentTimeMillis() is the test clock
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["common"])
class StartFlowTest {
    /**
     * The shared instance whose fields the splash classes mutate and the tests inspect.
     */
    private val st = SplashState.Holder.INSTANCE
    /**
     * One hour in milliseconds, 3,600,000.
     */
    private val hour = 3_600_000L

    @Before
    fun reset() {
        SplashState.splashShown = false; SplashState.fullScreenRequested = false
        SplashState.splashRequested = false; SplashState.readyA = false; SplashState.readyB = false
        SplashState.readyC = false; SplashState.readyD = false
        st.splashLauncher = null; st.sdkRequested = false; st.bannerRequested = false
        // All switches start on, so each test flips only the one it exercises.
        AdManager.initialized = false; AdManager.mode = 0; AdManager.adEnabled = true
        AdManager.groupEnabled = true; AdManager.splashEnabled = true
        SplashAds.adView = null; SplashAds.loading = false; SplashAds.splashAd = null; SplashAds.shown = false
        SplashBannerAds.splashAd = null; SplashBannerAds.loading = false
        FullScreenVideoAds.videoAd = null; FullScreenVideoAds.isRequested = false
        TTAdSdk.ready = false
        AppConfig.retryEnabled = true; AppConfig.fkInfoConfig = null; AppTextConfig.text = null
    }

    /** Clock [sinceBuild] after the build (default: past the 48 h ad-free window). */
    private fun start(agreed: Boolean, sinceBuild: Long = 49 * hour): StartActivity {
        // The assertion requires the simulated clock to accept the new time. With the default of
        // 49 hours, that time is 176,400,000 ms after the build.
        assertTrue(SystemClock.setCurrentTimeMillis(BuildConstants.buildTime + sinceBuild))
        if (agreed) PrivacyConsent.onAgreed()
        return Robolectric.buildActivity(StartActivity::class.java).setup().get()
    }

    private fun started(a: StartActivity): List<String?> {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // generateSequence stops at the first null, so this lists every start recorded so far, in
        // order. A start with no component contributes a null entry.
        return generateSequence { shadowOf(a).nextStartedActivity }.map { it.component?.className }.toList()
    }

    /** The splash started MainActivity exactly once and closed. */
    private fun toMain(a: StartActivity) {
        // A list of exactly one entry rules out both a missing navigation and a double navigation.
        assertEquals(listOf(MainActivity::class.java.name), started(a))
        assertTrue(a.isFinishing)
    }

    private fun click(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()

    @Test
    fun firstLaunchAgreeRecordsConsentAndSplashAdPathGoesOn() {
        val a = start(false)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // No animator exists while the consent dialog is waiting for an answer.
        assertNull(a.animator)
        click(R.id.btnAgree)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(PrivacyConsent.isAgreed())
        toMain(a)
        // After agreeing, the group path ran in full: the SDK is ready, the splash SDK and the
        // full-screen video were requested, and the splash was marked shown.
        assertTrue(TTAdSdk.ready && st.sdkRequested && FullScreenVideoAds.isRequested && SplashState.splashShown)
        // The banner path was never requested, and the SplashAds holder was not left loading.
        assertFalse(SplashAds.loading || st.bannerRequested)
    }

    @Test
    fun disagreeClosesStartScreen() {
        val a = start(false)
        click(R.id.btnDisagree)
        assertTrue(a.isFinishing)
        assertFalse(PrivacyConsent.isAgreed())
        // Disagreeing starts nothing and never creates the animator.
        assertEquals(listOf<String>(), started(a))
        assertNull(a.animator)
    }

    @Test
    fun consentGivenGoesStraightOn() {
        val a = start(true)
        assertNull(ShadowDialog.getLatestDialog())
        toMain(a)
        // On this path the progress bar reaches 100 before the screen is left.
        assertEquals(100, a.binding.progressBar.progress)
        assertTrue(st.sdkRequested && SplashState.splashShown)
    }

    @Test
    fun groupSwitchOffTakesBannerPath() {
        AdManager.groupEnabled = false
        toMain(start(true))
        // With the group switch off, the banner was requested, splashRequested was set and the SDK
        // was initialised.
        assertTrue(st.bannerRequested && SplashState.splashRequested && TTAdSdk.ready)
        assertFalse(SplashBannerAds.loading || st.sdkRequested || SplashAds.loading || FullScreenVideoAds.isRequested)
    }

    @Test
    fun adSwitchOffGoesOnThroughRetryTask() {
        AdManager.adEnabled = false
        toMain(start(true))
        assertNotNull(st.splashLauncher)
        assertFalse(st.sdkRequested || st.bannerRequested || SplashAds.loading || FullScreenVideoAds.isRequested)
        // With ads off, the launcher is still stored, but nothing is requested and neither splash
        // flag is set, and the main screen is still reached.
        assertFalse(SplashState.splashShown || SplashState.splashRequested)
    }

    @Test
    fun insideAdFreeWindowNoRequest() {
        // initialized is preset so the test can check that it stays true.
        AdManager.initialized = true
        // One hour after the build is well inside the ad-free window. Nothing is requested, the
        // progress bar stays at 0, and no launcher is ever stored.
        val a = start(true, hour)
        toMain(a)
        assertEquals(0, a.binding.progressBar.progress)
        assertTrue(AdManager.initialized)
        assertFalse(TTAdSdk.ready || SplashAds.loading || st.sdkRequested || st.bannerRequested)
        assertNull(st.splashLauncher)
    }
}
