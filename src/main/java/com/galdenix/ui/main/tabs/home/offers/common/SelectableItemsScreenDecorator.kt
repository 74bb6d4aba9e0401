package com.galdenix.ui.main.tabs.home.offers.common

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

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

/**
 * Spacing for the offers selection list, chosen by view type. Most margins go through getPx and
 * are truncated to whole pixels.
 */
class SelectableItemsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // View types are matched as raw ints, so they must equal the adapter's values or no offset
        // is set.
        val viewHolder = parent.getChildViewHolder(view)
        // View types: -1004 selectable item, -1003 select all, -1002 header, -1001 app icon
        when(viewHolder.itemViewType) {
            -1004 -> handleSelectableItemOffsets(outRect, view, parent)
            -1003 -> setSelectAllOffsets(outRect)
            -1002 -> setHeaderOffsets(outRect)
            -1001 -> setAppIconOffsets(outRect)
        }
        // Runs after the type switch, so the last item gets a bottom margin whatever its type. It
        // only sets bottom and keeps the top set above.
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
        // Position 0 has nothing above it to compare against. NO_POSITION occurs for views being
        // removed or not yet bound.
        if (position == RecyclerView.NO_POSITION || position == 0) return

        val previousItemViewType = parent.adapter?.getItemViewType(position - 1)

        // The gap depends on the item above. An app icon or any other type above leaves top at 0.
        when (previousItemViewType) {
            -1003 -> {
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEM_SELECT_ALL.getPx().toInt()
            }

            -1002 -> {
                outRect.top = OFFSET_BETWEEN_SELECTABLE_ITEM_HEADER.getPx().toInt()
            }

            -1004 -> {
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
        val itemCount = parent.adapter?.itemCount ?: return
        val isBottomItem = position == itemCount - 1
        if (isBottomItem) {
            outRect.bottom = BOTTOM_ITEM_BOTTOM_MARGIN.getPx().toInt()
        }
    }

}
