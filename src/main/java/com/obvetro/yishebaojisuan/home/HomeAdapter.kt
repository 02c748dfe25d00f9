/*
 * Inflates item_home for each cell and fills in its icon, title and description from the HomeBean
 * at that position. The click listener is attached once, when a holder is created rather than on
 * every bind. It reads listener at tap time, so listener can be assigned after the adapter is
 * already in use.
 */
package com.obvetro.yishebaojisuan.home

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.hbly.minkangyibao.R
import com.obvetro.yishebaojisuan.home.beans.HomeBean

/**
 * The home grid: each HomeBean as an item_home cell. A tap on a cell calls [listener] with its
 * position.
 */
class HomeAdapter : BaseQuickAdapter<HomeBean, QuickViewHolder>() {

    var listener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_home, parent)
        holder.itemView.setOnClickListener {
            // Because the position is read at tap time, it follows moves and removals; NO_POSITION
            // means the holder is being detached, so the tap is dropped.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener?.invoke(position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HomeBean?) {
        // A null item leaves the recycled views showing whatever they held before.
        if (item == null) return
        holder.getView<ImageView>(R.id.ivIcon).setImageResource(item.icon)
        holder.getView<TextView>(R.id.tvTitle).text = item.title
        holder.getView<TextView>(R.id.tvDesc).text = item.desc
    }
}
