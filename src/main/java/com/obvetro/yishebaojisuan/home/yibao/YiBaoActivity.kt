/*
 * Shows a grid of the current year's months, each with amounts and percentages in four categories,
 * plus a summary panel for the month the user picks. onCreate fills monthBeans with twelve
 * entries, wires the buttons and the grid, then observes the view model's summaryData and asks it
 * to load "yibao". For each emission, the observer takes one money figure and runs it through
 * DataHelper once per category extra and per detail entry. It writes the results into the matching
 * MonthBean fields and resubmits the list. Tapping a cell stores it in selectedMonth and fills the
 * panel through updateSummary.
 */
package com.obvetro.yishebaojisuan.home.yibao

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvetro.yishebaojisuan.databinding.ActivityYiBaoBinding
import com.obvetro.yishebaojisuan.home.yibao.vm.YiBaoViewModel
import com.obvetro.yishebaojisuan.sb.adapter.MonthAdapter
import com.obvetro.yishebaojisuan.sb.bean.MonthBean
import com.obvetro.yishebaojisuan.widget.GridItemDecoration
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import analytics.Analytics

class YiBaoActivity : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: ActivityYiBaoBinding
    /**
     * Null until a cell is tapped. Its key is what the bill row passes to BillDetailActivity.
     */
    var selectedMonth: MonthBean? = null
    /**
     * Keyed by "yyyy-MM" so that userDetails keys can be looked up directly. The linked map keeps
     * January-to-December insertion order, and that order is what the adapter receives.
     */
    var monthBeans = linkedMapOf<String, MonthBean>()
    var adapter = MonthAdapter()
    val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    /**
     * Divisor applied to the parsed money string, e.g. "123456" becomes 1234.56 before it reaches
     * the calculator.
     */
    val hundred = BigDecimal("100")
    val currentMonth: String = monthFormat.format(Date(System.currentTimeMillis()))
    /**
     * One shared calculator. After each calculator(item) call, the observer reads the member and
     * enterprise results back from that same item.
     */
    val helper = DataHelper()
    /**
     * Lazy, so the provider is created on first use, which happens inside onCreate.
     */
    val viewModel by lazy { ViewModelProvider(this).get(YiBaoViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityYiBaoBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)

        // Only this year's months get beans. Detail keys for any other year find no entry and are
        // skipped.
        val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date(System.currentTimeMillis()))
        monthBeans["$year-01"] = MonthBean(1, "$year-01", "1月")
        monthBeans["$year-02"] = MonthBean(2, "$year-02", "2月")
        monthBeans["$year-03"] = MonthBean(3, "$year-03", "3月")
        monthBeans["$year-04"] = MonthBean(4, "$year-04", "4月")
        monthBeans["$year-05"] = MonthBean(5, "$year-05", "5月")
        monthBeans["$year-06"] = MonthBean(6, "$year-06", "6月")
        monthBeans["$year-07"] = MonthBean(7, "$year-07", "7月")
        monthBeans["$year-08"] = MonthBean(8, "$year-08", "8月")
        monthBeans["$year-09"] = MonthBean(9, "$year-09", "9月")
        monthBeans["$year-10"] = MonthBean(10, "$year-10", "10月")
        monthBeans["$year-11"] = MonthBean(11, "$year-11", "11月")
        monthBeans["$year-12"] = MonthBean(12, "$year-12", "12月")

        viewBinding.ivBack.onClick { finish() }
        viewBinding.btnAdd.onClick { AddBillDialog().show(this@YiBaoActivity) }
        // Passes null as the month key until a cell has been selected.
        viewBinding.llBill.onClick { BillDetailActivity.start(this@YiBaoActivity, "yibao", selectedMonth?.key) }
        // Six columns place the twelve months in two rows.
        viewBinding.rvMonth.layoutManager = GridLayoutManager(viewBinding.rvMonth.context, 6)
        // Both spacings are 10dp converted to pixels and rounded. At density 2.75 that is 27.5 +
        // 0.5 = 28, giving 28px.
        viewBinding.rvMonth.addItemDecoration(
            GridItemDecoration(
                6,
                (resources.displayMetrics.density * 10f + 0.5f).toInt(),
                (resources.displayMetrics.density * 10f + 0.5f).toInt()
            )
        )
        viewBinding.rvMonth.adapter = adapter
        adapter.submitList(monthBeans.values.toList())
        // The handler stores the tapped bean and renders whatever values its fields hold at that
        // moment.
        adapter.onItemSelected = { _, bean ->
            selectedMonth = bean
            updateSummary(bean)
        }

        viewModel.summaryData.observe(this) { data ->
            runCatching {
                // The last user with a non-blank money string drives every calculation. If there
                // is no such user, nothing below runs.
                data.userList.findLast { user -> !user.money.isNullOrBlank() }?.let {
                    // An unparsable money string gives null, and that null is still passed into
                    // every SbTypePriceItem.
                    val money = it.money.toBigDecimalOrNull()?.divide(hundred)

                    // This block has to come first. It overwrites shiye and yanglao with base
                    // values that the "shiye" and "yiliao" blocks then add to, and it zeroes
                    // shengyu and gongshang.
                    val ji = data.extras["ji"]
                    if (ji != null) {
                        val percent = "${ji.percent}"
                        for (month in it.userDetails) {
                            // The percent is passed as text built from the extra's percent value.
                            // Each detail entry's values go in as a list.
                            val item = SbTypePriceItem(money, ji.search, month.values.toList(), percent)
                            helper.calculator(item)

                            // A detail key with no matching bean gives null here, so that entry is
                            // ignored.
                            monthBeans[month.key]?.run {
                                shiye = item.memberMoney
                                shiyePer = item.memberPercent

                                yanglao = item.enterpriseMoney
                                yanglaoPer = item.enterprisePercent

                                shengyu = BigDecimal.ZERO
                                shengyuPer = BigDecimal.ZERO

                                gongshang = BigDecimal.ZERO
                                gongshangPer = BigDecimal.ZERO
                            }
                        }
                    } else if (it.userDetails.isEmpty()) {
                        monthBeans.values.forEach { month ->
                            month.shiye = BigDecimal.ZERO
                            month.shiyePer = BigDecimal.ZERO

                            month.yanglao = BigDecimal.ZERO
                            month.yanglaoPer = BigDecimal.ZERO

                            month.shengyu = BigDecimal.ZERO
                            month.shengyuPer = BigDecimal.ZERO

                            month.gongshang = BigDecimal.ZERO
                            month.gongshangPer = BigDecimal.ZERO
                        }
                    }

                    val shiYe = data.extras["shiye"]
                    if (shiYe != null) {
                        val percent = "${shiYe.percent}"
                        val search = shiYe.search
                        for (month in it.userDetails) {
                            val item = SbTypePriceItem(money, search, month.values.toList(), percent)
                            helper.calculator(item)

                            monthBeans[month.key]?.run {
                                // Adds to the base that the "ji" block wrote. When "ji" is absent
                                // from this emission, it adds to whatever the bean already held.
                                shiye += item.memberMoney
                                shiyePer = item.memberPercent
                            }
                        }
                    } else if (it.userDetails.isEmpty()) {
                        monthBeans.values.forEach { month ->
                            month.shiye = BigDecimal.ZERO
                            month.shiyePer = BigDecimal.ZERO
                        }
                    }

                    val yiliao = data.extras["yiliao"]
                    if (yiliao != null) {
                        val percent = "${yiliao.percent}"
                        val search = yiliao.search
                        for (month in it.userDetails) {
                            val item = SbTypePriceItem(money, search, month.values.toList(), percent)
                            helper.calculator(item)

                            monthBeans[month.key]?.run {
                                // The "yiliao" extra feeds the yanglao fields by adding its
                                // enterpriseMoney, while the percent is replaced.
                                yanglao += item.enterpriseMoney
                                yanglaoPer = item.enterprisePercent
                            }
                        }
                    } else if (it.userDetails.isEmpty()) {
                        monthBeans.values.forEach { month ->
                            month.yanglao = BigDecimal.ZERO
                            month.yanglaoPer = BigDecimal.ZERO
                        }
                    }

                    val shengYu = data.extras["shengyu"]
                    if (shengYu != null) {
                        val percent = "${shengYu.percent}"
                        val search = shengYu.search
                        for (month in it.userDetails) {
                            val item = SbTypePriceItem(money, search, month.values.toList(), percent)
                            helper.calculator(item)

                            monthBeans[month.key]?.run {
                                // Unlike shiye and yanglao, these fields are overwritten rather
                                // than added to.
                                shengyu = item.memberMoney
                                shengyuPer = item.memberPercent
                            }
                        }
                    } else if (it.userDetails.isEmpty()) {
                        monthBeans.values.forEach { month ->
                            month.shengyu = BigDecimal.ZERO
                            month.shengyuPer = BigDecimal.ZERO
                        }
                    }

                    val gongShang = data.extras["gongshang"]
                    if (gongShang != null) {
                        val percent = "${gongShang.percent}"
                        val search = gongShang.search
                        for (month in it.userDetails) {
                            val item = SbTypePriceItem(money, search, month.values.toList(), percent)
                            helper.calculator(item)

                            monthBeans[month.key]?.run {
                                gongshang = item.memberMoney
                                gongshangPer = item.memberPercent
                            }
                        }
                    } else if (it.userDetails.isEmpty()) {
                        monthBeans.values.forEach { month ->
                            month.gongshang = BigDecimal.ZERO
                            month.gongshangPer = BigDecimal.ZERO
                        }
                    }

                    // A new list holding the same mutated beans. The summary panel is not
                    // refreshed here, so new figures appear there only when a cell is next
                    // selected.
                    adapter.submitList(monthBeans.values.toList())
                }
            }
        }
        // The key "yibao" selects what the view model loads. Results come back through the
        // summaryData observer above.
        viewModel.load("yibao")
        Analytics.trackPage(this, "yibao_page")
    }

    @SuppressLint("SetTextI18n")
    fun updateSummary(bean: MonthBean?) {
        // The title and bill row are shown even when bean is null. In that case the amount views
        // keep their previous text.
        viewBinding.tvType.text = "消费总览"
        viewBinding.llBill.visibility = View.VISIBLE
        bean?.apply {
            viewBinding.tvYanglao.text = yanglao.toMoneyString()
            viewBinding.tvShengyu.text = shengyu.toMoneyString()
            viewBinding.tvShiye.text = shiye.toMoneyString()
            viewBinding.tvGongshang.text = gongshang.toMoneyString()

            // Percentages use the same formatting as the money values, with "%" appended.
            viewBinding.tvYanglaoPer.text = "${yanglaoPer.toMoneyString()}%"
            viewBinding.tvShengyuPer.text = "${shengyuPer.toMoneyString()}%"
            viewBinding.tvShiyePer.text = "${shiyePer.toMoneyString()}%"
            viewBinding.tvGongshangPer.text = "${gongshangPer.toMoneyString()}%"
        }
    }
}
