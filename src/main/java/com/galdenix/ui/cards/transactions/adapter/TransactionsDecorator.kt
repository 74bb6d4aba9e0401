/*
 * Adds vertical gaps around RecyclerView rows. Every row gets a top gap of 16 converted by toPx,
 * and the branch chosen from the row's view type and position decides whether it also gets a
 * bottom gap.
 */
package com.galdenix.ui.cards.transactions.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.toPx

private const val MARGIN_TOP = 16

class TransactionsDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        val position = parent.getChildAdapterPosition(view)
        // Rows being removed have no adapter position, so they keep an empty offset.
        if (position == RecyclerView.NO_POSITION) return
        // Throws if no adapter is attached.
        val adapter = parent.adapter!!
        val itemViewType = adapter.getItemViewType(position)
        val isLast = position == adapter.itemCount - 1

        // Only non-last rows of type DATA get no bottom gap. For example, with three DATA rows,
        // positions 0 and 1 get a top gap only, and position 2 gets top and bottom.
        when {
            itemViewType == TransactionGroupAdapter.DATA && !isLast -> {
                outRect.set(
                    0.toPx,
                    MARGIN_TOP.toPx,
                    0.toPx,
                    0.toPx,
                )
            }

            // This branch and the else branch set the same rect, so the view type only matters for
            // rows that are not last.
            itemViewType != TransactionGroupAdapter.DATA && !isLast -> {
                outRect.set(
                    0.toPx,
                    MARGIN_TOP.toPx,
                    0.toPx,
                    MARGIN_TOP.toPx,
                )
            }

            else -> {
                outRect.set(
                    0.toPx,
                    MARGIN_TOP.toPx,
                    0.toPx,
                    MARGIN_TOP.toPx
                )
            }
        }
    }
}
