/*
 * Adds spacing around the rows of the expenses list. For each child, getItemOffsets reads the view
 * type the adapter assigned and sets offsets, converted from dp, into outRect for the app icon,
 * header and payment rows. It then separately adds bottom space when the child is the adapter's
 * last item. Views of any other type get no type-specific offsets.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesScreenAdapter.Companion.APP_ICON_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesScreenAdapter.Companion.HEADER_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesScreenAdapter.Companion.PAYMENT_VIEW_TYPE
import com.common.extensions.view.px

/**
 * Each margin is in dp and is converted to pixels by px, then truncated to an Int when it is
 * applied.
 */
private const val HEADER_TOP_MARGIN = 30

private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30

private const val PAYMENT_TOP_MARGIN = 30

private const val APP_ICON_TOP_MARGIN = 28
/**
 * This value is used for both left and right, so the icon row is inset evenly on both sides.
 */
private const val APP_ICON_LEFT_MARGIN = 8

class YourExpensesOffsetsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (parent.getChildViewHolder(view).itemViewType) {
            APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            PAYMENT_VIEW_TYPE -> setSalaryOffsets(outRect)
        }
        // This runs after the type-specific step and sets only bottom, so the last row keeps its
        // top and side offsets too; for example, a payment row at position 2 of 3 items gets 30dp
        // on top and 30dp below.
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) {
        with(outRect) {
            top = APP_ICON_TOP_MARGIN.px.toInt()
            left = APP_ICON_LEFT_MARGIN.px.toInt()
            right = APP_ICON_LEFT_MARGIN.px.toInt()
        }
    }

    private fun setHeaderOffsets(outRect: Rect) {
        with(outRect) {
            top = HEADER_TOP_MARGIN.px.toInt()
        }
    }

    private fun setSalaryOffsets(outRect: Rect) {
        with(outRect) {
            top = PAYMENT_TOP_MARGIN.px.toInt()
        }
    }

    private fun handleBottomItemBottomMargin(outRect: Rect, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        // A view that is being removed or is not yet bound reports NO_POSITION and gets no bottom
        // margin.
        if (position == RecyclerView.NO_POSITION) return
        // With no adapter attached there is no item count to compare against, so outRect is left
        // as it is.
        val count = parent.adapter?.itemCount ?: return
        if (position == count - 1) {
            outRect.bottom = BOTTOM_ITEM_BOTTOM_MARGIN.px.toInt()
        }
    }

}
