/*
 * Offsets come from the cell's adapter position alone, which assumes that every cell spans exactly
 * one column.
 */
package com.obvetro.yishebaojisuan.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Equal gaps between the cells of a grid of [spanCount] columns: [horizontalSpacing] between
 * columns, [verticalSpacing] between rows, none at the outer edges. Each cell takes its share of
 * the column gaps so all cells keep the same width.
 */
class GridItemDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view that is being removed has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // Example with 3 columns and a 30 px gap: the left/right offsets are 0/20, 10/10 and 20/0,
        // so every cell gives up 20 px and each pair of neighbours is 30 px apart.
        outRect.left = column * horizontalSpacing / spanCount
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
        outRect.top = if (position >= spanCount) verticalSpacing else 0
    }
}
