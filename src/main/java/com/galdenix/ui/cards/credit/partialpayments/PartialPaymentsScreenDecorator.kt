/*
 * Sets the vertical spacing of each row in the partial payments list from its view type in
 * PartialPaymentsBottomSheetScreenAdapter. getItemOffsets first picks a top offset from the row's
 * own type. For selectable items that offset depends instead on the type of the row just above. It
 * then separately adds a bottom offset to the final adapter row. Row types not matched here get no
 * top offset from this class.
 */
package com.galdenix.ui.cards.credit.partialpayments

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.px

private const val APP_ICON_TOP_MARGIN = 38
private const val HEADER_TOP_MARGIN = 70
private const val OFFSET_BETWEEN_SELECTABLE_ITEMS = 14
private const val OFFSET_BETWEEN_SELECTABLE_ITEM_HEADER = 40
private const val MONEY_INPUT_TOP_MARGIN = 40
private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30

class PartialPaymentsScreenDecorator : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (parent.getChildViewHolder(view).itemViewType) {
            PartialPaymentsBottomSheetScreenAdapter.APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            PartialPaymentsBottomSheetScreenAdapter.HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            PartialPaymentsBottomSheetScreenAdapter.MONEY_INPUT_VIEW_TYPE -> setMoneyInputOffsets(outRect)
            PartialPaymentsBottomSheetScreenAdapter.SELECTABLE_ITEM_VIEW_TYPE ->
                handleSelectableItemOffsets(outRect, view, parent)
        }
        // This runs after the type switch, so the last row keeps whatever top offset it got and
        // also gains a bottom margin, whatever its type.
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.top = APP_ICON_TOP_MARGIN.px.toInt()
    }

    private fun setHeaderOffsets(outRect: Rect) {
        outRect.top = HEADER_TOP_MARGIN.px.toInt()
    }

    private fun handleSelectableItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // Without a valid position the previous row cannot be looked up, and the first row has no
        // predecessor, so in both cases the top offset stays unset.
        if (itemPosition == RecyclerView.NO_POSITION || itemPosition == 0) return
        // The predecessor decides the gap. For example, an item at position 5 after a selectable
        // item at 4 gets the 14 offset, and one after a header gets 40. Any other predecessor, or
        // a null adapter, leaves the top unset.
        val parentViewType = parent.adapter?.getItemViewType(itemPosition - 1)
        when (parentViewType) {
            PartialPaymentsBottomSheetScreenAdapter.SELECTABLE_ITEM_VIEW_TYPE ->
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEMS.px.toInt()
            PartialPaymentsBottomSheetScreenAdapter.HEADER_VIEW_TYPE ->
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEM_HEADER.px.toInt()
        }
    }

    private fun setMoneyInputOffsets(outRect: Rect) {
        outRect.top = MONEY_INPUT_TOP_MARGIN.px.toInt()
    }

    private fun handleBottomItemBottomMargin(outRect: Rect, view: View, parent: RecyclerView) {
        val itemPosition = parent.getChildAdapterPosition(view)
        if (itemPosition == RecyclerView.NO_POSITION) return

        // A null adapter makes the comparison against null, which is false. With an itemCount of
        // 6, position 5 is the last row.
        val isLastItem = itemPosition == parent.adapter?.itemCount?.minus(1)
        if (isLastItem) {
            outRect.bottom = BOTTOM_ITEM_BOTTOM_MARGIN.px.toInt()
        }
    }
}
