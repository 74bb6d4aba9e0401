/*
 * Supplies per-row spacing for the employment form list. Each row's view type picks a top offset,
 * plus side offsets for the app icon. Separately, the row at the adapter's last position also gets
 * a bottom offset. View type ids come from YourEmploymentScreenAdapter and margins from the
 * file-level constants, each passed through px and truncated to Int.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.px

class YourEmploymentOffsetsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemViewType = parent.getChildViewHolder(view).itemViewType
        // View types outside these four get no top or side offset, though the last-row bottom rule
        // below still applies to them.
        when (itemViewType) {
            YourEmploymentScreenAdapter.APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            YourEmploymentScreenAdapter.HEADER_VIEW_TYPE -> setHeaderOffsets(outRect)
            YourEmploymentScreenAdapter.SALARY_VIEW_TYPE -> setSalaryOffsets(outRect)
            YourEmploymentScreenAdapter.EMPLOYMENT_STATUS_VIEW_TYPE -> setEmploymentStatusOffsets(
                outRect
            )
        }

        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.top = APP_ICON_TOP_MARGIN.px.toInt()
        outRect.left = APP_ICON_LEFT_MARGIN.px.toInt()
        outRect.right = APP_ICON_LEFT_MARGIN.px.toInt()
    }

    private fun setHeaderOffsets(outRect: Rect) {
        outRect.top = HEADER_TOP_MARGIN.px.toInt()
    }

    private fun setSalaryOffsets(outRect: Rect) {
        outRect.top = SALARY_TOP_MARGIN.px.toInt()
    }

    private fun setEmploymentStatusOffsets(outRect: Rect) {
        outRect.top = EMPLOYMENT_STATUS_TOP_MARGIN.px.toInt()
    }

    private fun handleBottomItemBottomMargin(outRect: Rect, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        // A view that is being removed or is not yet bound has no adapter position, so it gets no
        // bottom offset.
        if (position == RecyclerView.NO_POSITION) return

        // With five items, only position 4 gets the bottom offset; a null adapter skips it
        // entirely.
        if (parent.adapter != null && position == parent.adapter!!.itemCount - 1) {
            outRect.bottom = BOTTOM_ITEM_BOTTOM_MARGIN.px.toInt()
        }
    }
}
