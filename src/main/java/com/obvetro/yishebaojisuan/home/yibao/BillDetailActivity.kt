/*
 * Shows one month's bills of one type. start packs the type and month into the intent, and
 * onCreate reads them back and sets the labels. It then observes the view model's bill list and
 * keeps only the bills that fall in the chosen month. The observer is registered before load is
 * called, and the month filter runs again on every emission.
 */
package com.obvetro.yishebaojisuan.home.yibao

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvetro.yishebaojisuan.databinding.ActivityBillDetailBinding
import com.obvetro.yishebaojisuan.home.yibao.vm.YiBaoViewModel
import com.obvetro.yishebaojisuan.main.BillAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import analytics.Analytics

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BillDetailActivity : AppCompatActivity() {

    companion object {

        /**
         * The extra keys here must match the ones read in onCreate; a null dialogDate makes the
         * page fall back to the current month.
         */
        fun start(context: Context, detailType: String?, dialogDate: String?) {
            val intent = Intent(context, BillDetailActivity::class.java)
            intent.putExtra("billType", detailType)
            intent.putExtra("queryDate", dialogDate)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityBillDetailBinding
    private var adapter = BillAdapter()

    /**
     * The default month and the filter share this formatter, so both compare the same yyyy-MM
     * text.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    private var billType = ""
    private var queryDate = ""

    private val viewModel by lazy { ViewModelProvider(this).get(YiBaoViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBillDetailBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(binding.root)
        // A missing extra becomes the text "null" through toString, so it takes the 医保 label
        // below, like any value other than "shebao".
        billType = intent.getStringExtra("billType").toString()
        // With no month chosen, the current month is shown, as the 本月 label says.
        queryDate = intent.getStringExtra("queryDate") ?: dateFormat.format(Date(System.currentTimeMillis()))
        if (billType == "shebao") {
            binding.tvType.text = "本月社保费用(元)"
        } else {
            binding.tvType.text = "本月医保费用(元)"
        }
        // queryDate is expected as "yyyy-MM"
        val parts: List<String> = queryDate.split("-")
        val year: String = parts[0]
        val month: String = parts[1]
        binding.tvTitle.text = "${year}年${month}月"

        binding.ivBack.onClick { finish() }
        binding.rvBill.layoutManager = LinearLayoutManager(binding.rvBill.context)
        binding.rvBill.adapter = adapter
        // Each bill's time is formatted to yyyy-MM and the bill is kept only when that text equals
        // queryDate, so the whole list is refiltered whenever bills changes.
        viewModel.bills.observe(this) { bills ->
            adapter.submitList(bills.filter { dateFormat.format(Date(it.time)) == queryDate })
        }
        // The bills this load produces arrive through the observer registered above.
        viewModel.load(billType)

        // Records one event each time the page is created.
        Analytics.logEvent(this, "bill_detail_page")
    }
}
