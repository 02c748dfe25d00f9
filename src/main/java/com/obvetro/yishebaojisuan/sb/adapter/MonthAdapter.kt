/*
 * Keeps one selected position and draws that month in white on blue, with every other month in
 * dark grey on light grey. A tap moves the selection and redraws the old and new cells through
 * notifyItemChanged. It then reports the month to onItemSelected.
 */
package com.obvetro.yishebaojisuan.sb.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.sb.bean.MonthBean

/** The months as item_month cells; a tapped month becomes the selected one, shown in blue. */
class MonthAdapter : BaseQuickAdapter<MonthBean, QuickViewHolder>() {
    /** Called with the position and the month when a month is tapped. */
    var onItemSelected: ((Int, MonthBean) -> Unit)? = null

    /**
     * Starts as NO_POSITION, so no month is highlighted until the first tap.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    private val selectedText = Color.WHITE
    private val selectedBackground = Color.parseColor("#1E88E5")
    private val normalText = Color.parseColor("#333333")
    private val normalBackground = Color.parseColor("#F2F2F2")

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_month, parent)
        holder.itemView.setOnClickListener {
            // The position is read at tap time so it stays correct after the list changes; a
            // detaching holder gives NO_POSITION and the tap is ignored.
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val previous = selectedPosition
            selectedPosition = position
            // Only the two affected rows rebind, and onBindViewHolder reads selectedPosition to
            // pick their colours; tapping the already selected month simply rebinds it twice.
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(position)
            onItemSelected?.invoke(position, items[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MonthBean?) {
        if (item == null) return
        val selected = position == selectedPosition
        val tvMonth = holder.getView<TextView>(R.id.tvMonth)
        tvMonth.text = item.name
        tvMonth.setTextColor(if (selected) selectedText else normalText)
        tvMonth.setBackgroundColor(if (selected) selectedBackground else normalBackground)
    }
}
