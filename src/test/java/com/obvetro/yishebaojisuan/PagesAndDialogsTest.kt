/*
 * Checks the consent dialog's two links, the Me tab's privacy row, the hint dialog fragment and
 * the loading dialog. assertWebPage takes the next start queued by the screen that was tapped,
 * builds WebViewActivity from that intent, and compares its title and loaded URL. idle advances
 * the main looper by one simulated second so posted work settles.
 */
package com.obvetro.yishebaojisuan

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.dialog.LoadingDialog
import app.insurance.ClickHandler
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.base.BaseHintDialog
import com.obvetro.yishebaojisuan.base.WebViewActivity
import com.obvetro.yishebaojisuan.main.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PagesAndDialogsTest {
    /**
     * Every expected page URL is this prefix followed by the page's file name.
     */
    private val base = "http://app.example/html/25minkangyibao/"

    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * setup takes the activity through to resumed, and the built instance is returned.
     */
    private fun <T : Activity> start(c: Class<T>, i: Intent? = null) = Robolectric.buildActivity(c, i).setup().get()

    /** Starts the page [from] asked for and checks it shows [title] and loads [url]. */
    private fun assertWebPage(from: Activity, url: String, title: String): WebViewActivity {
        // nextStartedActivity removes the oldest recorded start, so successive calls see
        // successive starts in order.
        val i = shadowOf(from).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, i.component!!.className)
        val a = start(WebViewActivity::class.java, i)
        assertEquals(title, a.requireViewById<TextView>(R.id.tvTitle).text.toString())
        // The shadow WebView records the last loadUrl argument, so this compares the exact URL
        // string rather than any rendered content.
        assertEquals(base + url, shadowOf(a.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
        return a
    }

    @Test
    fun consentDialogLinksOpenTheirPages() {
        val a = start(StartActivity::class.java)
        val d = ShadowDialog.getLatestDialog()
        // Both links are tapped on the same dialog instance. The final check shows that neither
        // tap dismissed it.
        d.requireViewById<TextView>(R.id.tvPrivacyPolicy).performClick()
        assertWebPage(a, "privacy_policy.html", "隐私政策")
        d.requireViewById<TextView>(R.id.tvUserAgreement).performClick()
        assertWebPage(a, "user_policy.html", "用户协议")
        assertTrue(d.isShowing)
    }

    @Test
    fun meTabPrivacyRowOpensPolicyAndBackCloses() {
        val a = start(MainActivity::class.java)
        val tab = a.requireViewById<TextView>(R.id.tabMe)
        tab.performClick()
        idle()
        // The colour is compared as an ARGB int. The literal is a Long because it exceeds Int
        // range, and toInt keeps its bits, giving the negative Int that getCurrentTextColor
        // returns.
        assertEquals(0xFF1E88E5.toInt(), tab.currentTextColor)
        a.requireViewById<android.view.View>(R.id.llPrivacy).performClick()
        val w = assertWebPage(a, "privacy_policy.html", "隐私政策")
        idle()
        w.requireViewById<android.view.View>(R.id.ivBack).performClick()
        // isFinishing only shows that finish was called after the back tap.
        assertTrue(w.isFinishing)
    }

    @Test
    fun hintDialogShowsTextsAndButtonRunsListenerThenDismisses() {
        val a = start(FragmentActivity::class.java)
        // Four passes cover a direct button click and a call through ClickHandler with index 0,
        // each with and without a listener.
        for (viaHandler in listOf(false, true)) for (withListener in listOf(false, true)) {
            var ran = false
            // lateinit lets the listener capture d before the dialog that receives the listener
            // exists.
            lateinit var d: BaseHintDialog
            val l = object : BaseHintDialog.OnHintClickListener {
                // Records whether the dialog was still showing when the listener ran, so ran being
                // true proves the listener fires before the dialog is dismissed.
                override fun onClick() { ran = d.dialog!!.isShowing }
            }
            d = BaseHintDialog("提示", "内容", if (withListener) l else null)
            d.show(a.supportFragmentManager, "hint")
            idle()
            val v = d.dialog!!.window!!.decorView
            assertEquals("提示", v.requireViewById<TextView>(R.id.tvTitle).text.toString())
            assertEquals("内容", v.requireViewById<TextView>(R.id.tvContent).text.toString())
            val btn = v.requireViewById<android.view.View>(R.id.btnSubmit)
            if (viaHandler) ClickHandler(d, 0).onClick(btn) else btn.performClick()
            idle()
            // Without a listener, ran stays false. In every pass the fragment is gone from its
            // tag, so the button dismisses the dialog either way.
            assertEquals(withListener, ran)
            assertNull(a.supportFragmentManager.findFragmentByTag("hint"))
        }
        // The fragment manager rebuilds a shown dialog after a configuration change.
        val c = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        BaseHintDialog("提示", "内容", null).show(c.get().supportFragmentManager, "hint")
        idle()
        // After recreate, the fragment is looked up again by tag, and its title and content must
        // match the values it was originally built with.
        c.recreate()
        idle()
        val v = (c.get().supportFragmentManager.findFragmentByTag("hint") as BaseHintDialog).dialog!!.window!!.decorView
        assertEquals("提示", v.requireViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("内容", v.requireViewById<TextView>(R.id.tvContent).text.toString())
    }

    @Test
    fun loadingDialogSpinsKeepsMessageOnEmptyTitleAndStopsOnDismiss() {
        val d = LoadingDialog(start(Activity::class.java))
        d.show()
        val iv = d.binding.ivImage
        assertTrue(d.isShowing)
        // While the dialog shows, its own animation object is the one attached to the image.
        assertSame(d.animation, iv.animation)
        d.setTitle("保存中")
        d.setTitle("")
        d.setTitle(null)
        // The empty title and the null title both leave the last non-empty message in place.
        assertEquals("保存中", d.binding.tvMsg.text.toString())
        d.dismiss()
        assertFalse(d.isShowing)
        // Dismissing the dialog detaches the animation from the image.
        assertNull(iv.animation)
    }
}
