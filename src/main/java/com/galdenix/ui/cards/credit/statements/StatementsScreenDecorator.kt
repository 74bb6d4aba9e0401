/*
 * Sets the top gap of each list row from its own view type and the type of the row just before it.
 * A statement gets 16 after another statement and 8 after a section header. A section header gets
 * 42 after a statement. The first row, and rows without an adapter position, get no gap. The
 * constants are converted with getPx before being applied.
 */
package com.galdenix.ui.cards.credit.statements

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.getPx

// View type 0 is a statement, view type 1 is a section header.
internal class StatementsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Any other view type leaves outRect as it was passed in.
        when (parent.getChildViewHolder(view).itemViewType) {
            1 -> handleOffsetParamsSectionHeader(outRect, view, parent)
            0 -> handleOffsetParamsStatement(outRect, view, parent)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        for (i in 0 until parent.childCount) {

        }
    }

    private fun handleOffsetParamsStatement(
        outRect: Rect,
        view: View,
        parent: RecyclerView
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        // Position 0 has no previous row to compare with, and NO_POSITION means the row is not
        // bound to the adapter.
        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition == 0) {
            return
        }

        // Example: a statement at position 3 with a header at position 2 gets top = getPx(8).
        when (parent.adapter?.getItemViewType(adapterPosition - 1)) {
            1 -> {
                setStatementOffsets(outRect, OFFSET_BETWEEN_STATEMENT_AND_SECTION_HEADER)
            }
            0 -> {
                setStatementOffsets(outRect, OFFSET_BETWEEN_STATEMENTS)
            }
        }
    }

    private fun handleOffsetParamsSectionHeader(
        outRect: Rect,
        view: View,
        parent: RecyclerView
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition == 0) {
            return
        }

        val prevElementType = parent.adapter
            ?.getItemViewType(adapterPosition - 1)

        // A header that follows another header, or any non-statement row, keeps a top gap of zero.
        when (prevElementType) {
            0 -> {
                setSectionYearOffsets(outRect)
            }
        }
    }

    private fun setSectionYearOffsets(outRect: Rect) {
        outRect.top = getPx(OFFSET_BETWEEN_SECTION_HEADER_AND_STATEMENT).toInt()
    }

    /**
     * Only the top edge is set, so rows have no gap at their sides or bottom.
     */
    private fun setStatementOffsets(outRect: Rect, topOffset: Int) {
        outRect.top = getPx(topOffset).toInt()
    }
}

private const val OFFSET_BETWEEN_STATEMENT_AND_SECTION_HEADER = 8
/**
 * This value is used above a section header that comes right after a statement.
 */
private const val OFFSET_BETWEEN_SECTION_HEADER_AND_STATEMENT = 42
private const val OFFSET_BETWEEN_STATEMENTS = 16
