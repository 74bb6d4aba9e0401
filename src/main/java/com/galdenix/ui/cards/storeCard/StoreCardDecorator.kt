/*
 * Adds spacing around store-card list items and draws a divider under each upgrade item.
 * getItemOffsets picks the top and bottom gaps from each holder's view type. onDraw then finds the
 * upgrade items among the children on screen and paints a thin gray bar just below the bottom gap
 * reserved for each of them.
 */
package com.galdenix.ui.cards.storeCard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.common.extensions.view.getPx

/**
 * Each size below goes through getPx before use, and the offsets truncate the result to whole
 * pixels.
 */
private const val APP_ICON_TOP_MARGIN = 24
private const val MARGIN_HORIZONTAL = 16
private const val MARGIN_CARD_UPGRADE_TOP = 16
private const val MARGIN_CARD_UPGRADE_BOTTOM = 30
private const val MARGIN_CARD_STATE_TOP = 24
private const val MARGIN_CARD_ITEM_TOP = 30
private const val MARGIN_CARD_NEXT_PAYMENT_TOP = 26
private const val MARGIN_CARD_NEXT_PAYMENT_BOTTOM = 16
private const val MARGIN_BANNER_TOP = 16
private const val DIVIDER_HEIGHT = 1

class StoreCardDecorator(context: Context) : RecyclerView.ItemDecoration() {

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
        outRect.left = getPx(MARGIN_HORIZONTAL).toInt()
        outRect.right = getPx(MARGIN_HORIZONTAL).toInt()
        // RecyclerView clears outRect before this call, so a view type not matched here gets only
        // the side margins; types 3 and 7 share one top gap.
        when (parent.getChildViewHolder(view).itemViewType) {
            2 -> {
                outRect.top = getPx(MARGIN_CARD_UPGRADE_TOP).toInt()
                outRect.bottom = getPx(MARGIN_CARD_UPGRADE_BOTTOM).toInt()
            }
            3, 7 -> {
                outRect.top = getPx(MARGIN_CARD_STATE_TOP).toInt()
            }
            4 -> {
                outRect.top = getPx(APP_ICON_TOP_MARGIN).toInt()
            }
            1 -> {
                outRect.top = getPx(MARGIN_CARD_ITEM_TOP).toInt()
            }
            5 -> {
                outRect.top = getPx(MARGIN_CARD_NEXT_PAYMENT_TOP).toInt()
                outRect.bottom = getPx(MARGIN_CARD_NEXT_PAYMENT_BOTTOM).toInt()
            }
            6 -> {
                outRect.top = getPx(MARGIN_BANNER_TOP).toInt()
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        if (childCount == 0) return
        for (i in 0..childCount) {
            val view = parent.getChildAt(i)
            val position: Int = parent.getChildAdapterPosition(view)
            // A child without an adapter position ends the whole pass, so the children after it
            // get no divider in that frame.
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            // The type is read from the adapter by position; with no adapter it is null and
            // nothing is drawn.
            val viewType = parent.adapter?.getItemViewType(position)
            when (viewType) {
                2 -> {
                    drawCardUpgradeDivider(view, c)
                }
            }
        }
    }

    private fun drawCardUpgradeDivider(view: View, c: Canvas) {
        val x0 = view.left.toFloat()
        // The bar starts MARGIN_CARD_UPGRADE_BOTTOM below the item, right after its bottom gap.
        // For example, if getPx(30) gives 90 and getPx(1) gives 3, an item ending at 500 gets a
        // bar from 590 to 593.
        val y0 = getPx(MARGIN_CARD_UPGRADE_BOTTOM).toInt().toFloat() + view.bottom
        val x = view.right.toFloat()
        val y = view.bottom.toFloat() + getPx(MARGIN_CARD_UPGRADE_BOTTOM)
            .toInt().toFloat() + getPx(DIVIDER_HEIGHT)
        c.drawRect(x0, y0, x, y, dividerPaint)
    }
}
