/*
 * Lays out the housing question list in a RecyclerView by choosing per-row spacing from each row's
 * adapter view type and adding extra bottom spacing under the final row. getItemOffsets applies
 * the type-specific top (and for the icon row, side) insets first, then the last-row check. A view
 * type with no branch keeps whatever offsets outRect already held.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.px

class YourHousingOffsetsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Matches the view-type constants of YourHousingScreenAdapter, so a delegate added there
        // gets no spacing here until a branch is added.
        when (parent.getChildViewHolder(view).itemViewType) {
            YourHousingScreenAdapter.APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            YourHousingScreenAdapter.HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            YourHousingScreenAdapter.ADDRESS_VIEW_TYPE -> setAddressOffsets(outRect)
            YourHousingScreenAdapter.HOUSING_SITUATION_VIEW_TYPE -> setHousingSituationOffsets(outRect)
        }
        // Runs after the type branch, so the last row keeps its top inset and only gains a bottom
        // one.
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) = with(outRect) {
        top = APP_ICON_TOP_MARGIN.px.toInt()
        // Right reuses the left constant, giving the icon row equal horizontal insets of 8 before
        // the px conversion.
        left = APP_ICON_LEFT_MARGIN.px.toInt()
        right = APP_ICON_LEFT_MARGIN.px.toInt()
    }

    private fun setHeaderOffsets(outRect: Rect) = with(outRect) {
        top = HEADER_TOP_MARGIN.px.toInt()
    }

    private fun setAddressOffsets(outRect: Rect) = with(outRect) {
        top = ADDRESS_TOP_MARGIN.px.toInt()
    }

    private fun setHousingSituationOffsets(outRect: Rect) = with(outRect) {
        top = HOUSING_SITUATION_TOP_MARGIN.px.toInt()
    }

    // Adds bottom spacing below the last item of the list.
    private fun handleBottomItemBottomMargin(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
    ) {
        val position = parent.getChildAdapterPosition(view)
        // With an empty adapter lastPosition would be -1, so without this return a detached child
        // reporting NO_POSITION would wrongly get the bottom margin.
        if (position == RecyclerView.NO_POSITION) return
        parent.adapter?.let {
            // With the mapper's four rows, lastPosition is 3, so only the housing situation
            // dropdown receives the bottom margin.
            val lastPosition = it.itemCount - 1
            if (position == lastPosition) {
                with(outRect) {
                    bottom = BOTTOM_ITEM_BOTTOM_MARGIN.px.toInt()
                }
            }
        }
    }
}

private const val APP_ICON_TOP_MARGIN = 28

private const val APP_ICON_LEFT_MARGIN = 8

private const val HEADER_TOP_MARGIN = 30

private const val ADDRESS_TOP_MARGIN = 30

private const val HOUSING_SITUATION_TOP_MARGIN = 30

private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30
