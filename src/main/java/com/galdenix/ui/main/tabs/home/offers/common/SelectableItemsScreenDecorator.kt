/*
 * Sets the spacing between rows of a RecyclerView whose view types come from
 * OffersWhatInterestedScreenAdapter. getItemOffsets picks offsets by the row's view type. Header,
 * select-all and app-icon rows get fixed margins. A selectable row's top gap depends on the view
 * type at the previous adapter position. After that, the last adapter position also gets a bottom
 * margin, whatever its type.
 */
package com.galdenix.ui.main.tabs.home.offers.common

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdenix.ui.main.tabs.home.offers.whatinterested.OffersWhatInterestedScreenAdapter
import com.common.extensions.view.getPx

private const val OFFSET_BETWEEN_SELECTABLE_ITEM_SELECT_ALL = 12
private const val OFFSET_BETWEEN_SELECTABLE_ITEM_HEADER = 62
private const val SELECT_ALL_TOP_MARGIN = 18
private const val OFFSET_BETWEEN_SELECTABLE_ITEMS = 16
private const val HEADER_TOP_MARGIN = 56
private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30
private const val APP_ICON_TOP_MARGIN = 28
private const val APP_ICON_LEFT_MARGIN = 8
private const val APP_ICON_RIGHT_MARGIN = 8

class SelectableItemsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // View types are OffersWhatInterestedScreenAdapter's, the adapter of every list this
        // decorates.
        val viewHolder = parent.getChildViewHolder(view)
        // Any view type not listed here leaves the top, left and right offsets as RecyclerView
        // passed them in.
        when(viewHolder.itemViewType) {
            OffersWhatInterestedScreenAdapter.SELECTABLE_ITEM_VIEW_TYPE ->
                handleSelectableItemOffsets(outRect, view, parent)
            OffersWhatInterestedScreenAdapter.SELECT_ALL_VIEW_TYPE -> setSelectAllOffsets(outRect)
            OffersWhatInterestedScreenAdapter.HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            OffersWhatInterestedScreenAdapter.APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
        }
        // This runs after the type branch, so the last row keeps its type-based top offset and
        // gains a bottom margin as well.
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.top = APP_ICON_TOP_MARGIN.getPx().toInt()
        outRect.left = APP_ICON_LEFT_MARGIN.getPx().toInt()
        outRect.right = APP_ICON_RIGHT_MARGIN.getPx().toInt()
    }

    private fun setHeaderOffsets(outRect: Rect) {
        outRect.top = HEADER_TOP_MARGIN.getPx().toInt()
    }

    private fun setSelectAllOffsets(outRect: Rect) {
        outRect.top = SELECT_ALL_TOP_MARGIN
    }

    private fun handleSelectableItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView
    ) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION means the view has no adapter position. Position 0 has no previous row, so
        // it keeps a zero top.
        if (position == RecyclerView.NO_POSITION || position == 0) return

        // The previous type is read from the adapter, not from a laid-out child, so the gap is
        // correct even when that row is off screen.
        val previousItemViewType = parent.adapter?.getItemViewType(position - 1)

        // For example, a selectable row at position 5 gets a top of 62 converted by getPx if
        // position 4 is a header, and 16 if it is another selectable row. If the previous row is
        // an app icon, the top stays unset.
        when (previousItemViewType) {
            OffersWhatInterestedScreenAdapter.SELECT_ALL_VIEW_TYPE -> {
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEM_SELECT_ALL.getPx().toInt()
            }

            OffersWhatInterestedScreenAdapter.HEADER_VIEW_TYPE -> {
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEM_HEADER.getPx().toInt()
            }

            OffersWhatInterestedScreenAdapter.SELECTABLE_ITEM_VIEW_TYPE -> {
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEMS.getPx().toInt()
            }
        }
    }

    private fun handleBottomItemBottomMargin(
        outRect: Rect,
        view: View,
        parent: RecyclerView
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Without an adapter there is no known count, so no bottom margin is applied.
        val itemCount = parent.adapter?.itemCount ?: return
        // For example, with 10 items only position 9 gets the 30 bottom margin. An item added
        // later moves the margin to the new last row when offsets are recomputed.
        val isBottomItem = position == itemCount - 1
        if (isBottomItem) {
            outRect.bottom = BOTTOM_ITEM_BOTTOM_MARGIN.getPx().toInt()
        }
    }

}
