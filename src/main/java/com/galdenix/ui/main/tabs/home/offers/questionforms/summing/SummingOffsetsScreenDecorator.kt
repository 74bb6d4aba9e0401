/*
 * Adds spacing around the summing screen's list rows according to their view type. getItemOffsets
 * sets a top offset for each known type, plus equal side offsets for the app icon row, from
 * constants converted with getPx. It then adds a bottom offset to the last adapter row, whatever
 * its type. Rows of other types get only that last-row rule.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenAdapter.Companion.APP_ICON_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenAdapter.Companion.BALANCE_TRANSFER_MONEY_INPUT_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenAdapter.Companion.DROPDOWN_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingScreenAdapter.Companion.HEADER_VIEW_TYPE
import com.common.extensions.view.getPx

/**
 * These raw values always pass through getPx before they reach the Rect.
 */
private const val HEADER_TOP_MARGIN = 30
private const val CASH_ADVANCE_TOP_MARGIN = 30
private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30
private const val APP_ICON_TOP_MARGIN = 28
private const val APP_ICON_LEFT_MARGIN = 8

/**
 * @see SummingScreenAdapter
 */
internal class SummingOffsetsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        when (parent.getChildViewHolder(view).itemViewType) {
            BALANCE_TRANSFER_MONEY_INPUT_VIEW_TYPE -> setBalanceOffsets(outRect)
            DROPDOWN_VIEW_TYPE -> setDropdownOffsets(outRect)
            HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
        }
        // This runs after the type switch, so a last row keeps its type's top offset and also
        // gains the bottom one.
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.apply {
            top = APP_ICON_TOP_MARGIN.getPx().toInt()
            left = APP_ICON_LEFT_MARGIN.getPx().toInt()
            // The right inset reuses the left constant, so the icon is inset equally on both
            // sides.
            right = APP_ICON_LEFT_MARGIN.getPx().toInt()
        }
    }

    private fun setHeaderOffsets(outRect: Rect) {
        outRect.apply {
            top = HEADER_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setBalanceOffsets(outRect: Rect) {
        outRect.apply {
            top = CASH_ADVANCE_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setDropdownOffsets(outRect: Rect) {
        outRect.apply {
            top = CASH_ADVANCE_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun handleBottomItemBottomMargin(
        outRect: Rect, view: View, parent: RecyclerView
    ) {
        val holderPosition = parent.getChildAdapterPosition(view)
        // A view with no adapter position, for example one being removed, gets no bottom offset.
        if (holderPosition == RecyclerView.NO_POSITION) return
        parent.adapter?.let { adapter ->
            if (holderPosition != adapter.itemCount - 1) return
            outRect.apply {
                bottom = BOTTOM_ITEM_BOTTOM_MARGIN.getPx().toInt()
            }
        }
    }
}
