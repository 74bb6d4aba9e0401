/*
 * Sets per-view-type spacing around the rows of the offers RecyclerView. getItemOffsets reads each
 * child's view type and passes the outgoing Rect to a small setter. Each setter fills in only the
 * sides that row needs, using this file's constants run through getPx and cut to an Int. Offer
 * rows are the one case that depends on a neighbour: they look up the adapter's view type one
 * position back. The view types are the constants in OffersScreenAdapter's companion, so both
 * files must stay in step.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.APP_ICON_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.BOTTOM_TEXT_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.HEADER_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.ITEM_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.NO_OFFERS_AVAILABLE_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.OFFERS_HISTORY_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.OFFERS_PARTNERS_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.REFRESH_BUTTON_VIEW_TYPE
import com.galdenix.ui.main.tabs.home.offers.list.OffersScreenAdapter.Companion.SUB_HEADER_VIEW_TYPE
import com.common.extensions.view.getPx

class OffersOffsetsScreenDecorator : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The type is read from the child's ViewHolder, so it matches what the adapter's delegates
        // manager assigned for that position.
        val viewType = parent.getChildViewHolder(view).itemViewType

        // A type with no branch here gets no offsets from this method. RecyclerView zeroes the
        // Rect before each decoration call, so such a row sits flush.
        when (viewType) {
            REFRESH_BUTTON_VIEW_TYPE -> setRefreshButtonOffsets(outRect)
            OFFERS_PARTNERS_VIEW_TYPE -> setOffersPartnersOffsets(outRect)
            OFFERS_HISTORY_VIEW_TYPE -> setOffersHistoryOffsets(outRect)
            BOTTOM_TEXT_VIEW_TYPE -> setBottomTextOffsets(outRect)
            APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            NO_OFFERS_AVAILABLE_VIEW_TYPE -> setNoOffersAvailableOffsets(outRect)
            ITEM_VIEW_TYPE -> handleOfferOffsets(outRect, view, parent)
            SUB_HEADER_VIEW_TYPE -> setSubHeaderOffsets(outRect)
        }
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.apply {
            top = APP_ICON_TOP_MARGIN.getPx().toInt()
            left = APP_ICON_LEFT_MARGIN.getPx().toInt()
            right = APP_ICON_RIGHT_MARGIN.getPx().toInt()
        }
    }

    private fun setHeaderOffsets(outRect: Rect) {
        outRect.top = OFFERS_HEADER_TOP_MARGIN.getPx().toInt()
    }

    private fun setSubHeaderOffsets(outRect: Rect) {
        outRect.top = OFFERS_SUB_HEADER_TOP_MARGIN.getPx().toInt()
    }

    private fun setNoOffersAvailableOffsets(outRect: Rect) {
        outRect.top = NO_OFFERS_AVAILABLE_TOP_MARGIN.getPx().toInt()
    }

    /**
     * Only an offer that directly follows the sub-header gets a top gap; other offers keep a zero
     * top. For example, with rows icon, header, sub-header, offer, the offer is at position 3 and
     * position 2 is SUB_HEADER_VIEW_TYPE, so top becomes 30 before getPx.
     */
    private fun handleOfferOffsets(outRect: Rect, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)

        // NO_POSITION comes back for a view that is not bound to an adapter position, and position
        // 0 has no row before it. Skipping both keeps position - 1 in range.
        if (position != RecyclerView.NO_POSITION && position != 0) {
            // A missing adapter yields null, which never equals the sub-header type, so no offset
            // is set.
            val previousItemViewType =
                parent.adapter?.getItemViewType(position - 1)

            if (previousItemViewType == SUB_HEADER_VIEW_TYPE) {
                outRect.top = OFFSET_BETWEEN_ITEM_AND_SUB_HEADER.getPx().toInt()
            }
        }
    }

    private fun setRefreshButtonOffsets(outRect: Rect) {
        outRect.top = OFFSET_BETWEEN_REFRESH_BUTTON_ITEM.getPx().toInt()
    }

    private fun setBottomTextOffsets(outRect: Rect) {
        // Bottom text is the only row here given all four sides, and left and right share one
        // constant, so its insets are symmetric.
        outRect.apply {
            top = BOTTOM_TEXT_TOP_MARGIN.getPx().toInt()
            left = BOTTOM_TEXT_HORIZONTAL_MARGIN.getPx().toInt()
            right = BOTTOM_TEXT_HORIZONTAL_MARGIN.getPx().toInt()
            bottom = BOTTOM_TEXT_BOTTOM_MARGIN.getPx().toInt()
        }
    }

    private fun setOffersHistoryOffsets(outRect: Rect) {
        outRect.top = OFFERS_HISTORY_TOP_MARGIN.getPx().toInt()
    }

    private fun setOffersPartnersOffsets(outRect: Rect) {
        outRect.top = OFFERS_PARTNERS_TOP_MARGIN.getPx().toInt()
    }
}

/**
 * Each value is passed through getPx on every layout pass rather than being converted once.
 */
private const val OFFSET_BETWEEN_REFRESH_BUTTON_ITEM = 40

private const val OFFERS_SUB_HEADER_TOP_MARGIN = 21
private const val OFFSET_BETWEEN_ITEM_AND_SUB_HEADER = 30

private const val OFFERS_HEADER_TOP_MARGIN = 40

private const val APP_ICON_TOP_MARGIN = 28

private const val APP_ICON_LEFT_MARGIN = 8

private const val APP_ICON_RIGHT_MARGIN = 8

private const val BOTTOM_TEXT_TOP_MARGIN = 30

private const val BOTTOM_TEXT_HORIZONTAL_MARGIN = 16

private const val BOTTOM_TEXT_BOTTOM_MARGIN = 30

private const val OFFERS_HISTORY_TOP_MARGIN = 30

private const val OFFERS_PARTNERS_TOP_MARGIN = 30

private const val NO_OFFERS_AVAILABLE_TOP_MARGIN = 100
