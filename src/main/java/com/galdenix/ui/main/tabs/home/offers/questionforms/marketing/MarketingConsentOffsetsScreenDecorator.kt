/*
 * Adds spacing around rows of the marketing consent list. Top and side offsets depend on each
 * row's view type. The last adapter position also gets a bottom offset. All margins are converted
 * with getPx before they are written into the Rect.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.getPx

internal class MarketingConsentOffsetsScreenDecorator : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Rows of the app icon, header and dropdown view types get these offsets. Other types get
        // no top or side offsets.
        when (parent.getChildViewHolder(view).itemViewType) {
            MarketingConsentScreenAdapter.APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            MarketingConsentScreenAdapter.HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            MarketingConsentScreenAdapter.DROPDOWN_VIEW_TYPE -> setDropdownOffsets(outRect)
            else -> Unit
        }
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.top = APP_ICON_TOP_MARGIN.getPx().toInt()
        outRect.left = APP_ICON_LEFT_MARGIN.getPx().toInt()
        // The right offset reuses the left margin, so the icon is inset equally on both sides.
        outRect.right = APP_ICON_LEFT_MARGIN.getPx().toInt()
    }

    private fun setHeaderOffsets(outRect: Rect) {
        outRect.top = HEADER_TOP_MARGIN.getPx().toInt()
    }

    private fun setDropdownOffsets(outRect: Rect) {
        outRect.top = DROPDOWN_TOP_MARGIN.getPx().toInt()
    }

    private fun handleBottomItemBottomMargin(outRect: Rect, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        // Rows that are being removed or are not yet bound have no adapter position, so they get
        // no bottom offset.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        parent.adapter?.let {
            // For example, with 5 items only position 4 gets the bottom offset; if there is no
            // adapter, nothing is added.
            if (position == it.itemCount - 1) {
                outRect.bottom = BOTTOM_ITEM_BOTTOM_MARGIN.getPx().toInt()
            }
        }
    }
}

/**
 * These values are passed through getPx before use as offsets.
 */
private const val APP_ICON_TOP_MARGIN = 28
private const val APP_ICON_LEFT_MARGIN = 8
private const val HEADER_TOP_MARGIN = 30
private const val DROPDOWN_TOP_MARGIN = 30
private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30
