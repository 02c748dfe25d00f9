/*
 * Covers the medical-bill screens: adding bills through the dialog, the month overview figures,
 * the detail list for each bill type, the view model's type filtering, DataHelper's split
 * calculation, and the shared name and icon maps. Before each test the clock is pinned and the
 * factory singleton cleared. addBill drives the add dialog, and detail starts the detail screen
 * from an intent and reads what it shows.
 */
package com.obvetro.yishebaojisuan.home.yibao

import android.content.Intent
import android.os.SystemClock
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.insurance.InsuranceMaps
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.home.yibao.vm.YiBaoViewModel
import com.obvetro.yishebaojisuan.sb.bean.BillBean
import java.math.BigDecimal
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
// Instrumented so that System.currentTimeMillis() in these screens follows SystemClock.
@Config(instrumentedPackages = ["com.obvetro.yishebaojisuan.home.yibao"])
class YiBaoTest {
    /**
     * Calendar months count from zero, so month 5 is the one the screens render as 06. set leaves
     * the milliseconds taken from the current time unchanged.
     */
    private val now = Calendar.getInstance().apply { set(2024, 5, 15, 10, 0, 0) }.timeInMillis

    @Before
    fun clock() {
        SystemClock.setCurrentTimeMillis(now)
        // The factory singleton keeps the first test's Application (and its preferences).
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    private fun addBill(a: YiBaoActivity, kind: String, amount: String) {
        idle()
        a.viewBinding.btnAdd.performClick()
        idle()
        val d = ShadowDialog.getLatestDialog()
        val rg = d.findViewById<RadioGroup>(R.id.rgType)!!
        (0 until rg.childCount).map { rg.getChildAt(it) as RadioButton }.first { it.text == kind }.performClick()
        // The amount is entered as text, and an empty string is the invalid case.
        d.findViewById<TextView>(R.id.etAmount)!!.text = amount
        d.findViewById<TextView>(R.id.btnConfirm)!!.performClick()
        idle()
        // The dialog must stay open exactly when the amount is empty and must close after a valid
        // entry.
        assertEquals(amount.isEmpty(), d.isShowing)
    }

    /** Title, type line, then each row as name|money|date|icon. */
    private fun detail(i: Intent): List<String> {
        val a = Robolectric.buildActivity(BillDetailActivity::class.java, i).setup().get()
        idle()
        val rv = a.findViewById<RecyclerView>(R.id.rvBill)!!
        // createdFromResId gives the resource id the icon drawable was loaded from, so each icon
        // compares as an int.
        return listOf(R.id.tvTitle, R.id.tvType).map { a.findViewById<TextView>(it)!!.text.toString() } +
            (0 until rv.childCount).map { rv.getChildAt(it) }.map { v ->
                listOf(R.id.tv_title, R.id.tv_money, R.id.tv_date).joinToString("|") { v.findViewById<TextView>(it)!!.text } +
                    "|" + shadowOf(v.findViewById<ImageView>(R.id.iv_type)!!.drawable).createdFromResId
            }
    }

    @Test
    fun addBillsSeeMonthOverviewAndOpenItsBills() {
        val a = Robolectric.buildActivity(YiBaoActivity::class.java).setup().get()
        // tap clicks the month at adapter position m and then idles.
        fun tap(m: Int) = a.viewBinding.rvMonth.findViewHolderForAdapterPosition(m)!!.itemView.performClick().also { idle() }
        tap(0)
        addBill(a, "门诊费用", "")
        // An empty amount is refused with this toast.
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())
        addBill(a, "门诊费用", "7")
        tap(5)
        addBill(a, "门诊费用", "100.25")
        addBill(a, "住院费用", "200")
        tap(5)
        val b = a.viewBinding
        // The two non-zero figures sum to 300.25, the total of the 100.25 and 200 bills added
        // after position 5 was selected. The 7 added while position 0 was selected is not counted.
        assertEquals(
            listOf("90.12", "20.00%", "210.13", "80.00%", "0.00", "100.00%", "0.00", "100.00%"),
            listOf(b.tvShiye, b.tvShiyePer, b.tvYanglao, b.tvYanglaoPer, b.tvShengyu, b.tvShengyuPer, b.tvGongshang, b.tvGongshangPer)
                .map { it.text.toString() }
        )
        b.llBill.performClick()
        val i = shadowOf(a).nextStartedActivity
        // The bill row opens the detail screen with type yibao and the tapped month in year-month
        // form.
        assertEquals(listOf("yibao", "2024-06"), listOf("billType", "queryDate").map { i.getStringExtra(it) })
        // The inpatient bill, added last, is listed first. Amounts are shown negated, without
        // padding to two decimals.
        assertEquals(
            listOf(
                "2024年06月", "本月医保费用(元)",
                "住院费用|-200|06月15日|${R.mipmap.ic_bill_zhuyuan}",
                "门诊费用|-100.25|06月15日|${R.mipmap.ic_bill_menzheng}"
            ),
            detail(i)
        )
        // Before any month is tapped the bills open on the current month.
        val fresh = Robolectric.buildActivity(YiBaoActivity::class.java).setup().get()
        idle()
        fresh.viewBinding.llBill.performClick()
        // The fresh screen lists the same bills without adding any, so they are stored outside the
        // first activity.
        assertEquals(detail(i), detail(shadowOf(fresh).nextStartedActivity))
    }

    @Test
    fun sheBaoListHoldsOnlySocialInsuranceBills() {
        val app = RuntimeEnvironment.getApplication()
        // The view model is built directly on the test Application. The detail screen then shows
        // what it added, so both use the same storage.
        val vm = YiBaoViewModel(app)
        vm.add(BillBean("yanglao", BigDecimal("30"), now))
        vm.add(BillBean("menzheng", BigDecimal("5"), now))
        // The shebao list keeps the pension bill and drops the outpatient one.
        assertEquals(
            listOf("2024年06月", "本月社保费用(元)", "养老保险|-30|06月15日|${R.mipmap.ic_yanglao}"),
            detail(Intent(app, BillDetailActivity::class.java).putExtra("billType", "shebao").putExtra("queryDate", "2024-06"))
        )
    }

    @Test
    fun calculatorSplitsTheSearchedKindHalfUp() {
        val bills = listOf(
            BillBean("menzheng", BigDecimal("10.00"), 0), BillBean("zhuyuan", BigDecimal("99"), 0),
            BillBean("menzheng", BigDecimal("0.01"), 0)
        )
        // calc runs DataHelper.calculator on an item for one bill kind, with p as the enterprise
        // percent. It returns the enterprise amount, the member amount and both percents,
        // formatted as money.
        fun calc(search: String, p: String) = SbTypePriceItem(null, search, bills, p).also { DataHelper().calculator(it) }
            .run { listOf(enterpriseMoney, memberMoney, enterprisePercent, memberPercent).map { it.toMoneyString() } }
        // The outpatient bills total 10.00 + 0.01 = 10.01. Half of that, 5.005, rounds half up to
        // 5.01 for the enterprise, and the member gets the remaining 5.00.
        assertEquals(listOf("5.01", "5.00", "50.00", "50.00"), calc("menzheng", "50"))
        // At 0 percent, the whole 10.01 falls to the member.
        assertEquals(listOf("0.00", "10.01", "0.00", "100.00"), calc("menzheng", "0"))
        // 99 at 80 percent gives 79.20 to the enterprise and 19.80 to the member.
        assertEquals(listOf("79.20", "19.80", "80.00", "20.00"), calc("zhuyuan", "80"))
        // A kind with no bills gives zero amounts but still reports 80 and 100 minus 80 as the
        // percents.
        assertEquals(listOf("0.00", "0.00", "80.00", "20.00"), calc("other", "80"))
        // toMoneyString rounds half up to two places and prints plainly: 1.000005E+3 is 1000.005
        // and becomes 1000.01.
        assertEquals("1000.01", BigDecimal("1.000005E+3").toMoneyString())
    }

    @Test
    fun insuranceMapsShareKeysInOrderWithOwnIcons() {
        val keys = listOf("yanglao", "shengyu", "shiye", "gongshang", "menzheng", "yiyao", "zhuyuan", "other")
        // Both maps keep insertion order over the same eight keys, so a key's name and icon line
        // up by position.
        assertEquals(keys, InsuranceMaps.insuranceNames.keys.toList())
        assertEquals(keys, InsuranceMaps.insuranceIcons.keys.toList())
        assertEquals(
            listOf("养老保险", "生育保险", "失业保险", "工商保险", "门诊费用", "医疗费用", "住院费用", "其它"),
            InsuranceMaps.insuranceNames.values.toList()
        )
        assertEquals(
            listOf(
                R.mipmap.ic_yanglao, R.mipmap.ic_shengyu, R.mipmap.ic_shiye, R.mipmap.ic_gongshang,
                R.mipmap.ic_bill_menzheng, R.mipmap.ic_bill_yiyao, R.mipmap.ic_bill_zhuyuan, R.mipmap.ic_bill_other
            ),
            InsuranceMaps.insuranceIcons.values.toList()
        )
    }
}
