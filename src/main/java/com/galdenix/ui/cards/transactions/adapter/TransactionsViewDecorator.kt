/*
 * Spaces RecyclerView rows with the same rules as TransactionsDecorator, but as a separate class.
 * Each row gets a top gap of 16 converted by toPx, and a bottom gap of the same size unless it is
 * a non-last row whose type equals TransactionGroupAdapter.DATA.
 */
package com.galdenix.ui.cards.transactions.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.toPx

private const val MARGIN_TOP = 16

class TransactionsViewDecorator: RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
        ) {

        val position = parent.getChildAdapterPosition(view)
        // A row leaving the list (its removal being laid out) has no adapter position.
        if (position == RecyclerView.NO_POSITION) return
        // Throws if the RecyclerView has no adapter attached.
        val adapter = parent.adapter!!
        val itemViewType = adapter.getItemViewType(position)
        val isLast = position == adapter.itemCount - 1

        // Example with a non-DATA row at 0 followed by DATA rows at 1 and 2: position 0 gets top
        // and bottom gaps, position 1 gets a top gap only, and position 2, being last, gets top
        // and bottom.
        when {
            itemViewType == TransactionGroupAdapter.DATA && !isLast -> {
                outRect.set(
                    0.toPx,
                    MARGIN_TOP.toPx,
                    0.toPx,
                    0.toPx,
                )
            }
            // Sets the same rect as the else branch, so for the last row the view type does not
            // matter.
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
