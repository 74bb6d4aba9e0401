/*
 * Sets per-view-type spacing around the home screen list items and draws thin divider lines
 * between some of them. getItemOffsets picks one offset by the child's view type. A second pass
 * may then add a bottom margin to the last adapter item, so that pass can overwrite any bottom
 * value set earlier. BITS_CARD items are the only type whose gap depends on the type of the
 * adapter item before them. onDraw walks the laid-out children in order and keeps one flag across
 * iterations, so the dividers it draws depend on runs of consecutive BITS_ACTION items.
 */
package com.galdenix.ui.main.tabs.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.ui.main.tabs.home.delegates.HomeScreenAdapter
import com.common.extensions.view.getPx

/**
 * The spacing values below are raw numbers passed through getPx and truncated to Int before they
 * reach the Rect; DIVIDER_HEIGHT is the thickness of each drawn line, kept as the Float that getPx
 * returns.
 */
private const val DIVIDER_HEIGHT = 1
private const val CHOOSE_PLAN_TOP_MARGIN = 24
private const val RENT_TOP_MARGIN = 12
private const val BANNER_TOP_MARGIN = 16
private const val APP_ICON_TOP_MARGIN = 28
private const val CARD_ELIGIBILITY_TOP_MARGIN = 24
private const val USER_INFO_TOP_MARGIN = 28
private const val FAKE_SCORE_BANNER_TOP_MARGIN = 38
private const val UPDATE_APP_TOP_MARGIN = 24
private const val CREDIT_SCORE_TOP_MARGIN = 30
private const val SCORE_SIMULATOR_TOP_MARGIN = 24
/**
 * Top gaps for a BITS_CARD item, chosen by the type of the adapter item right before it.
 */
private const val OFFSET_BETWEEN_BITS_CARD_UPDATE_APP = 12
private const val OFFSET_BETWEEN_BITS_CARD_USER_INFO = 24
private const val OFFSET_BETWEEN_BITS_CARD_CHOSE_PLAN = 24
private const val OFFSET_BETWEEN_BITS_CARD_FAKE_SCORE_BANNER = 24
private const val BOTTOM_ITEM_BOTTOM_MARGIN = 30

/**
 * The decorator for Home Screen
 */
class HomeScreenDecorator(private val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * One Paint shared by both divider draw methods; colorLightGray is resolved once from the
     * context when the decorator is built.
     */
    private val dividerPaint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.colorLightGray)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // At most one branch runs per child. View types not listed leave the Rect as RecyclerView
        // passed it, so those items get nothing from this decorator except possibly the bottom
        // margin below.
        when (parent.getChildViewHolder(view).itemViewType) {
            HomeScreenAdapter.APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            HomeScreenAdapter.BANNER_MESSAGE -> setBannerOffsets(outRect)
            HomeScreenAdapter.CARD_ELIGIBILITY_VIEW_TYPE -> setCardEligibilityOffsets(outRect)
            HomeScreenAdapter.USER_INFO_VIEW_TYPE -> setUserInfoOffsets(outRect)
            HomeScreenAdapter.FAKE_SCORE_BANNER_VIEW_TYPE -> setFakeScoreBannerOffsets(outRect)
            HomeScreenAdapter.UPDATE_APP_VIEW_TYPE -> setUpdateAppOffsets(outRect)
            HomeScreenAdapter.BITS_PAY_NOW_VIEW_TYPE -> setPayNowOffsets(outRect)
            HomeScreenAdapter.CHOOSE_PLAN_VIEW_TYPE -> setChoosePlanOffsets(outRect)
            HomeScreenAdapter.BITS_RENT_VIEW_TYPE -> setRentOffsets(outRect)
            HomeScreenAdapter.CARD_CREDIT_SCORE_VIEW_TYPE -> setCreditScoreOffsets(outRect)
            HomeScreenAdapter.SCORE_SIMULATOR_VIEW_TYPE -> setScoreSimulatorOffsets(outRect)
            HomeScreenAdapter.BITS_CARD_VIEW_TYPE -> handleBitCardOffsetParams(outRect, view, parent)
        }
        // Runs after the type-specific offsets, so for the last item its bottom value replaces any
        // bottom set above. For example, a BITS_RENT item at the end gets
        // BOTTOM_ITEM_BOTTOM_MARGIN instead of RENT_TOP_MARGIN.
        handleBottomItemBottomMargin(outRect, view, parent)
    }

    private fun setBannerOffsets(outRect: Rect) {
        outRect.apply {
            // This is the same number as RENT_TOP_MARGIN, but it is written here as a literal.
            top = 12.getPx().toInt()
        }
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.apply {
            top = APP_ICON_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setCardEligibilityOffsets(outRect: Rect) {
        outRect.apply {
            top = CARD_ELIGIBILITY_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setUserInfoOffsets(outRect: Rect) {
        outRect.apply {
            top = USER_INFO_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setFakeScoreBannerOffsets(outRect: Rect) {
        outRect.apply {
            top = FAKE_SCORE_BANNER_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setUpdateAppOffsets(outRect: Rect) {
        outRect.apply {
            top = UPDATE_APP_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setPayNowOffsets(outRect: Rect) {
        outRect.apply {
            top = 16.getPx().toInt()
        }
    }

    private fun setChoosePlanOffsets(outRect: Rect) {
        outRect.apply {
            top = CHOOSE_PLAN_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setRentOffsets(outRect: Rect) {
        outRect.apply {
            // Rent items are the only type in getItemOffsets that set a bottom rather than a top
            // offset.
            bottom = RENT_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setCreditScoreOffsets(outRect: Rect) {
        outRect.apply {
            top = CREDIT_SCORE_TOP_MARGIN.getPx().toInt()
        }
    }

    private fun setScoreSimulatorOffsets(outRect: Rect) {
        outRect.apply {
            top = SCORE_SIMULATOR_TOP_MARGIN.getPx().toInt()
        }
    }

    /**
     * The top gap of a BITS_CARD_VIEW_TYPE item depends on the item just before it. Previous
     * types not listed here leave the top offset unchanged.
     */
    private fun handleBitCardOffsetParams(outRect: Rect, view: View, parent: RecyclerView) {
        // Position 0 has no previous item, and NO_POSITION means the view has no adapter position.
        // Both cases return before index - 1 is read; position 3, for example, reads the type at
        // index 2.
        val adapterPosition = parent.getChildAdapterPosition(view)
        if (adapterPosition.isUnacceptablePosition()) return
        val previousItemViewType =
            parent.adapter?.getItemViewType(adapterPosition.previousIndexInAdapter())
        when (previousItemViewType) {
            HomeScreenAdapter.UPDATE_APP_VIEW_TYPE -> outRect.apply {
                top = OFFSET_BETWEEN_BITS_CARD_UPDATE_APP.getPx().toInt()
            }
            HomeScreenAdapter.USER_INFO_VIEW_TYPE -> outRect.apply {
                top = OFFSET_BETWEEN_BITS_CARD_USER_INFO.getPx().toInt()
            }
            HomeScreenAdapter.CHOOSE_PLAN_VIEW_TYPE -> outRect.apply {
                top = OFFSET_BETWEEN_BITS_CARD_CHOSE_PLAN.getPx().toInt()
            }
            HomeScreenAdapter.FAKE_SCORE_BANNER_VIEW_TYPE -> outRect.apply {
                top = OFFSET_BETWEEN_BITS_CARD_FAKE_SCORE_BANNER.getPx().toInt()
            }
        }
    }

    private fun handleBottomItemBottomMargin(
        outRect: Rect,
        view: View,
        parent: RecyclerView
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)
        // This check matters for an empty adapter: NO_POSITION is -1, and itemCount 0 also gives a
        // last index of -1, so without the check a view with no position would be treated as the
        // last item.
        if (adapterPosition == RecyclerView.NO_POSITION) return
        val itemCount = parent.adapter?.itemCount
        if (adapterPosition == itemCount.lastIndexInAdapter()) {
            outRect.apply { bottom = BOTTOM_ITEM_BOTTOM_MARGIN.getPx().toInt() }
        }
    }

    /**
     * Null-safe: a missing adapter gives null, which never equals a position; itemCount 5 gives
     * last index 4.
     */
    private fun Int?.lastIndexInAdapter(): Int? = this?.minus(1)

    private fun Int.previousIndexInAdapter(): Int = this.minus(1)

    /**
     * Used only by the BITS_CARD lookup, where both values mean no previous item can be read.
     */
    private fun Int.isUnacceptablePosition() = this == RecyclerView.NO_POSITION || this == 0

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        if (parent.childCount != 0) {
            // This becomes true once a BITS_ACTION_VIEW_TYPE child has been seen in the current run
            // of consecutive BITS_ACTION_VIEW_TYPE children. Any other type ends the run.
            var onBounds = false
            // Children are visited in their order within the parent, and onBounds carries over
            // from one child to the next.
            for (i in 0..parent.childCount) {
                val child = parent.getChildAt(i)
                val adapterPosition = parent.getChildAdapterPosition(child)
                // A child without an adapter position ends the whole pass, so the children after
                // it get no dividers in this frame.
                if (adapterPosition == RecyclerView.NO_POSITION) return
                when (parent.adapter?.getItemViewType(adapterPosition)) {
                    HomeScreenAdapter.BITS_ACTION_VIEW_TYPE -> {
                        // The first BITS_ACTION_VIEW_TYPE in a run gets no top divider. Each
                        // following BITS_ACTION_VIEW_TYPE in the same run gets one.
                        if (!onBounds) {
                            onBounds = true
                        } else {
                            drawDivider(child, canvas)
                        }
                    }
                    HomeScreenAdapter.BITS_CARD_VIEW_TYPE -> {
                        // Card, rent and offers items get a line along their bottom edge, and each
                        // of them ends any BITS_ACTION run.
                        drawDividerBottom(child, canvas)
                        onBounds = false
                    }
                    HomeScreenAdapter.BITS_RENT_VIEW_TYPE -> {
                        // A BITS_RENT_VIEW_TYPE gets a top divider only when it directly follows
                        // a BITS_ACTION_VIEW_TYPE child.
                        if (onBounds) drawDivider(child, canvas)
                        drawDividerBottom(child, canvas)
                        onBounds = false
                    }
                    HomeScreenAdapter.OFFERS_VIEW_TYPE -> {
                        drawDividerBottom(child, canvas)
                        onBounds = false
                    }
                    else -> onBounds = false
                }
            }
        }
    }

    /**
     * Draws divider line on item top
     */
    private fun drawDivider(view: View, canvas: Canvas) {
        // The strip spans the child's full width, between view.top and view.top plus the divider
        // height. It uses the child's layout edges (left, top, right) as they stand.
        canvas.drawRect(
            view.left.toFloat(), view.top + DIVIDER_HEIGHT.getPx(),
            view.right.toFloat(), view.top.toFloat(), dividerPaint
        )
    }

    /**
     * Draws divider line on item bottom
     */
    private fun drawDividerBottom(view: View, canvas: Canvas) {
        // Mirror of drawDivider: the strip lies inside the child and ends at its bottom edge, one
        // DIVIDER_HEIGHT tall after getPx.
        canvas.drawRect(
            view.left.toFloat(), view.bottom - DIVIDER_HEIGHT.getPx(),
            view.right.toFloat(), view.bottom.toFloat(), dividerPaint
        )
    }
}
