/*
 * Adds spacing around rows of the score history list, chosen by each child's view type as read
 * from its view holder. Each branch writes margins into outRect, converting them with getPx and
 * truncating to Int. Types not listed get no offset, because RecyclerView hands getItemOffsets a
 * zeroed rect. Most branches set only the top edge. The loader and reminder rows also set the
 * bottom, and the reminder row additionally sets the left edge.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.getPx

class ScoreHistoryBottomSheetOffsetsScreenDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Item view types of the score history list
        when (parent.getChildViewHolder(view).itemViewType) {
            ScoreHistoryBottomSheetScreenAdapter.SCORE_SIMULATOR ->
                setScoreSimulatorOffsets(outRect)
            ScoreHistoryBottomSheetScreenAdapter.SCORE_HISTORY_SECTION_HEADER ->
                setScoreHistorySectionHeaderOffsets(outRect)
            ScoreHistoryBottomSheetScreenAdapter.SCORE_HISTORY_LOADER ->
                setScoreHistoryLoaderOffsets(outRect)
            ScoreHistoryBottomSheetScreenAdapter.SCORE_HISTORY_EMPTY ->
                setScoreHistoryEmptyOffsets(outRect)
            ScoreHistoryBottomSheetScreenAdapter.SHOW_LESS_MORE -> setShowLessMoreOffsets(outRect)
            ScoreHistoryBottomSheetScreenAdapter.DO_NOT_FORGET -> setDoNotForgetOffsets(outRect)
            else -> Unit
        }
    }

    private fun setScoreSimulatorOffsets(outRect: Rect): Rect = outRect.apply {
        top = SCORE_SIMULATOR_TOP_MARGIN.getPx().toInt()
    }

    private fun setScoreHistorySectionHeaderOffsets(outRect: Rect): Rect = outRect.apply {
        top = SCORE_SECTION_HEADER_TOP_MARGIN.getPx().toInt()
    }

    private fun setScoreHistoryLoaderOffsets(outRect: Rect): Rect = outRect.apply {
        // The loader gets equal space above and below, centering it between header and reminder
        // row.
        top = SCORE_HISTORY_LOADER_VERTICAL_MARGIN.getPx().toInt()
        bottom = SCORE_HISTORY_LOADER_VERTICAL_MARGIN.getPx().toInt()
    }

    private fun setScoreHistoryEmptyOffsets(outRect: Rect): Rect = outRect.apply {
        top = SCORE_HISTORY_EMPTY_TOP_MARGIN.getPx().toInt()
    }

    private fun setShowLessMoreOffsets(outRect: Rect): Rect = outRect.apply {
        top = SHOW_LESS_MORE_TOP_MARGIN.getPx().toInt()
    }

    private fun setDoNotForgetOffsets(outRect: Rect): Rect = outRect.apply {
        // The reminder row gets 30 above and below plus 16 on the left, the only horizontal offset
        // in this decorator.
        top = DO_NOT_FORGET_VERTICAL_MARGIN.getPx().toInt()
        bottom = DO_NOT_FORGET_VERTICAL_MARGIN.getPx().toInt()
        left = DO_NOT_FORGET_LEFT_MARGIN.getPx().toInt()
    }
}

/**
 * Values are in the unit getPx converts from, not pixels.
 */
private const val SCORE_SIMULATOR_TOP_MARGIN = 63
private const val SCORE_SECTION_HEADER_TOP_MARGIN = 40
private const val SCORE_HISTORY_LOADER_VERTICAL_MARGIN = 40
private const val SCORE_HISTORY_EMPTY_TOP_MARGIN = 30
private const val SHOW_LESS_MORE_TOP_MARGIN = 10
private const val DO_NOT_FORGET_VERTICAL_MARGIN = 30
private const val DO_NOT_FORGET_LEFT_MARGIN = 16
