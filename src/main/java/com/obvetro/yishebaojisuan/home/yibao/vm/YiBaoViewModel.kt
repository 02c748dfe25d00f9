/*
 * All bills live as one JSON array string under a single preference key: every read parses the
 * whole array and every add rewrites it. load publishes the bills of one family to bills, along
 * with a summary of their total in fen, the bills grouped by month and the fixed extras map. add
 * appends to the array and then reloads the medical family, so both LiveData values update
 * together.
 */
package com.obvetro.yishebaojisuan.home.yibao.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obvetro.yishebaojisuan.home.beans.YiBaoConstants
import com.obvetro.yishebaojisuan.sb.bean.BillBean
import com.obvetro.yishebaojisuan.sb.bean.SheBaoConstants
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Bills kept in SharedPreferences as a JSON list. [load] publishes the bills of one kind and a
 * summary of them; [add] stores a bill and loads the medical ones again.
 */
class YiBaoViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("yibao_bills", Context.MODE_PRIVATE)
    /**
     * Month keys use the default time zone, so a bill paid just before midnight at a month's edge
     * falls into the device's local month.
     */
    private val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())

    /**
     * What the medical insurance fund pays of each kind of bill, by the keys YiBaoActivity reads:
     * 门诊 50%, 住院 80% (read twice: the member part and the fund part), 医药 and 其它 nothing.
     */
    private val extras = linkedMapOf(
        "ji" to ExtraBean(50, YiBaoConstants.MENZHENG),
        "shiye" to ExtraBean(80, YiBaoConstants.ZHUYAUN),
        "yiliao" to ExtraBean(80, YiBaoConstants.ZHUYAUN),
        "shengyu" to ExtraBean(0, YiBaoConstants.YIYAO),
        "gongshang" to ExtraBean(0, YiBaoConstants.OTHER)
    )

    private val _bills = MutableLiveData<List<BillBean>>()
    val bills: LiveData<List<BillBean>> = _bills

    private val _summaryData = MutableLiveData<SummaryData>()
    val summaryData: LiveData<SummaryData> = _summaryData

    /** "shebao" loads the social insurance bills, anything else the medical ones; newest first. */
    fun load(type: String) {
        val types = if (type == "shebao") {
            listOf(SheBaoConstants.YANGLAO, SheBaoConstants.SHENGYU, SheBaoConstants.SHIYE, SheBaoConstants.GONGSHANG)
        } else {
            YiBaoConstants.TYPES
        }
        val list = readBills().filter { it.type in types }.sortedByDescending { it.time }
        _bills.value = list

        val total = list.fold(BigDecimal.ZERO) { sum, bill -> sum + bill.amount }
        // Example: bills of 12.30 and 0.345 sum to 12.645, which becomes 1264.5 and rounds half up
        // to "1265".
        val fen = total.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString()
        // groupBy keeps keys in the order they first appear, so with the list sorted newest first
        // the months also come out newest first.
        val details = list.groupBy { monthFormat.format(Date(it.time)) }
            .map { (key, values) -> UserDetail(key, values) }
        _summaryData.value = SummaryData(listOf(UserBean(fen, details)), extras)
    }

    fun add(bill: BillBean) {
        // A missing key reads as an empty array, so the first add starts a new list.
        val array = JSONArray(prefs.getString(KEY_BILLS, null) ?: "[]")
        array.put(
            JSONObject()
                .put("type", bill.type)
                .put("amount", bill.amount.toPlainString())
                .put("time", bill.time)
        )
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the load below already sees the new bill.
        prefs.edit().putString(KEY_BILLS, array.toString()).apply()
        load("yibao")
    }

    private fun readBills(): List<BillBean> {
        val array = JSONArray(prefs.getString(KEY_BILLS, null) ?: "[]")
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            BillBean(item.getString("type"), BigDecimal(item.getString("amount")), item.getLong("time"))
        }
    }

    companion object {
        private const val KEY_BILLS = "bills"
    }
}
