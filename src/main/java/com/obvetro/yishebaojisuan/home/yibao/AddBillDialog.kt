/*
 * Builds an AlertDialog from dialog_add_bill and adds one radio button per medical kind. On
 * confirm it parses the amount, picks a timestamp and hands a BillBean to the view model of
 * YiBaoActivity, which stores the bill. The confirm handler dismisses the dialog only after an
 * amount has parsed.
 */
package com.obvetro.yishebaojisuan.home.yibao

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.insurance.InsuranceMaps
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.home.beans.YiBaoConstants
import com.obvetro.yishebaojisuan.sb.bean.BillBean

/** Asks for the kind and amount of a medical bill and adds it through the activity's view model. */
class AddBillDialog {

    fun show(activity: YiBaoActivity) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_add_bill, null, false)
        val rgType = view.findViewById<RadioGroup>(R.id.rgType)!!
        val etAmount = view.findViewById<EditText>(R.id.etAmount)!!

        val types = YiBaoConstants.TYPES
        // The buttons are made in code with generated ids, and buttonIds stays in the same order
        // as types, so the index of the checked id is also the index of its kind.
        val buttonIds = types.map { type ->
            val button = RadioButton(activity)
            button.id = View.generateViewId()
            button.text = InsuranceMaps.insuranceNames[type]
            rgType.addView(button)
            button.id
        }
        // Checking the first kind up front gives confirm a selection to look up even if the user
        // never taps a kind.
        rgType.check(buttonIds[0])

        val dialog = AlertDialog.Builder(activity).setView(view).create()
        view.findViewById<Button>(R.id.btnConfirm)!!.setOnClickListener {
            // Trimmed text such as " 12.50 " parses to 12.50, while empty or non-numeric text
            // gives null.
            val amount = etAmount.text.toString().trim().toBigDecimalOrNull()
            if (amount == null) {
                // The dialog stays open so the amount can be corrected.
                Toast.makeText(activity, "请输入正确的金额", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val type = types[buttonIds.indexOf(rgType.checkedRadioButtonId)]
            val month = activity.selectedMonth
            // A bill for another month than the current one is dated the 1st of that month, 00:00.
            val time = if (month == null || month.key == activity.currentMonth) {
                System.currentTimeMillis()
            } else {
                // The parse result is forced non-null, so a month key that does not match
                // monthFormat throws here instead of saving the bill.
                activity.monthFormat.parse(month.key)!!.time
            }
            // add stores the bill and reloads the medical list, which refreshes every observer of
            // the view model.
            activity.viewModel.add(BillBean(type, amount, time))
            dialog.dismiss()
        }
        dialog.show()
    }
}
