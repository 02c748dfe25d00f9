/*
 * Covers the home tab and the simple pages it opens. start builds and resumes an activity. next
 * reads the class name of the oldest queued start. texts flattens a view tree into the strings of
 * all its TextViews in pre-order, hidden ones included, since it never checks visibility.
 */
package com.obvetro.yishebaojisuan.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.home.ui.*
import com.obvetro.yishebaojisuan.home.yibao.YiBaoActivity
import com.obvetro.yishebaojisuan.kiilwt19.FillerActivity
import com.obvetro.yishebaojisuan.main.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun <T : Activity> start(c: Class<T>) = Robolectric.buildActivity(c).setup().get()

    /**
     * The !! makes a start with no component throw instead of comparing null.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity.component!!.className

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun homeTabShowsFiveEntriesHidesBannerAndEachTapOpensItsPage() {
        val a = start(MainActivity::class.java)
        ShadowLooper.idleMainLooper()
        // The banner container must be GONE once the first queued messages have run.
        assertEquals(View.GONE, a.requireViewById<View>(R.id.adContainer).visibility)
        val rv = a.requireViewById<RecyclerView>(R.id.rvExpress)
        val pages = listOf(MinimumWageActivity::class.java, PaymentRatioActivity::class.java,
            DrugCatalogueActivity::class.java, MaternityAllowanceActivity::class.java, YiBaoActivity::class.java)
        val titles = listOf("最低工资", "缴纳比例", "药品目录", "生育津贴", "医保账单")
        // There must be exactly five entries, with position i matched to titles[i] and pages[i].
        assertEquals(5, rv.adapter!!.itemCount)
        for (i in 0..4) {
            // findViewHolderForAdapterPosition returns null for an item that is not laid out, so
            // all five items must fit on the simulated screen.
            val item = rv.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(titles[i], item.requireViewById<TextView>(R.id.tvTitle).text.toString())
            item.performClick()
            // next consumes each tap's start before the following tap, which keeps taps and
            // expected pages aligned.
            assertEquals(pages[i].name, next(a))
        }
    }

    @Test
    fun adjustBannerOpensPaymentRatio() {
        val a = start(MainActivity::class.java)
        // One simulated second lets posted work finish before the tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        a.requireViewById<View>(R.id.llAdjustYl).performClick()
        assertEquals(PaymentRatioActivity::class.java.name, next(a))
    }

    @Test
    fun staticPagesShowTitleAndBackFinishes() {
        mapOf(MinimumWageActivity::class.java to "最低工资", PaymentRatioActivity::class.java to "缴纳比例",
            MaternityAllowanceActivity::class.java to "生育津贴").forEach { (c, title) ->
            val a = start(c)
            // The title only needs to appear somewhere in the view tree.
            assertTrue(title in texts(a.window.decorView))
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            a.requireViewById<View>(R.id.ivBack).performClick()
            // The class name serves as the failure message, so it names the page that did not
            // finish.
            assertTrue(c.name, a.isFinishing)
        }
    }

    @Test
    fun fillerActivityStarts() {
        // Only checks that the activity does not finish itself during setup.
        assertFalse(start(FillerActivity::class.java).isFinishing)
    }
}
