/*
 * Spaces and decorates a RecyclerView by adapter view type. getItemOffsets gives each listed type
 * its own top gap, insets every type but -1002 horizontally, and adds a bottom gap on the last
 * adapter position. onDraw paints DIVIDER_HEIGHT gray strips on the top and/or bottom edges of
 * types 2, 3 and 7 with one shared Paint.
 */
package com.galdenix.ui.cards.credit.dashboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galdenix.R
import com.common.extensions.view.getPx

private const val MARGIN_BANNER_MESSAGE = 24
private const val MARGIN_HORIZONTAL = 16
private const val MARGIN_PAYMENTS_DATA = 24
private const val MARGIN_CARDS_CAROUSEL = 12
private const val APP_ICON_TOP_MARGIN = 28
private const val MARGIN_BANNER_ACTION = 16
private const val UTILISATION_TOP_MARGIN = 30
private const val UTILISATION_BOTTOM_MARGIN = 10
private const val MARGIN_BANNER_BUILD_CREDIT = 24
private const val PAY_NOW_TOP_MARGIN = 24
private const val DIVIDER_HEIGHT = 1

public class CreditCardDecorator(
    private val context: Context
) : RecyclerView.ItemDecoration() {

    /**
     * Built once and reused on every draw; its color is read from resources at construction.
     */
    private val dividerPaint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.colorLightGray)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewType = parent.getChildViewHolder(view).itemViewType
        // Top spacing per adapter view type
        when (viewType) {
            -1002 -> outRect.top = MARGIN_CARDS_CAROUSEL.getPx().toInt()
            // Types 2 and 6 both use MARGIN_BANNER_MESSAGE; types not listed keep whatever top
            // value outRect already holds.
            5 -> outRect.top = MARGIN_BANNER_ACTION.getPx().toInt()
            4 -> outRect.top = MARGIN_PAYMENTS_DATA.getPx().toInt()
            2 -> outRect.top = MARGIN_BANNER_MESSAGE.getPx().toInt()
            -1000 -> outRect.top = APP_ICON_TOP_MARGIN.getPx().toInt()
            -1004 -> {
                // -1004 is the only type given a bottom gap here. If it is the last item, the
                // final-position check below replaces that 10 with 24.
                outRect.top = UTILISATION_TOP_MARGIN.getPx().toInt()
                outRect.bottom = UTILISATION_BOTTOM_MARGIN.getPx().toInt()
            }
            -1003 -> outRect.top = MARGIN_BANNER_BUILD_CREDIT.getPx().toInt()
            6 -> outRect.top = MARGIN_BANNER_MESSAGE.getPx().toInt()
            -1005 -> outRect.top = PAY_NOW_TOP_MARGIN.getPx().toInt()
        }

        // -1002 runs edge to edge with zero side insets; every other type is inset
        // MARGIN_HORIZONTAL on both sides.
        if (viewType != -1002) {
            outRect.left = MARGIN_HORIZONTAL.getPx().toInt()
            outRect.right = MARGIN_HORIZONTAL.getPx().toInt()
        } else {
            outRect.left = 0
            outRect.right = 0
        }
        // With no adapter, the method stops after setting side insets but before any last-item
        // gap. With 8 items, position 7 gets a bottom of 24.
        val itemCount = parent.adapter?.itemCount ?: return
        if (parent.getChildAdapterPosition(view) == itemCount - 1) {
            outRect.bottom = 24.getPx().toInt()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val childCount = parent.childCount
        if (childCount == 0) {
            return
        }
        // A child with no adapter position ends the whole pass, so children after it get no
        // dividers in that frame.
        for (i in 0..childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            // Types 3 and 7 are framed above and below, type 2 only above. Type 2's
            // MARGIN_BANNER_MESSAGE top offset leaves room for its line.
            val viewType = parent.adapter?.getItemViewType(position)
            when (viewType) {
                3 -> {
                    drawTopDivider(child, canvas)
                    drawBottomDivider(child, canvas)
                }
                2 -> drawTopDivider(child, canvas)
                7 -> {
                    drawTopDivider(child, canvas)
                    drawBottomDivider(child, canvas)
                }
            }
            if (i != childCount) {
                continue
            } else {
                return
            }
        }
    }

    /**
     * Fills a DIVIDER_HEIGHT strip just above the view's top edge, inside the gap left by its top
     * offset, across the view's own width.
     */
    private fun drawTopDivider(view: View, canvas: Canvas) {
        canvas.drawRect(
            view.left.toFloat(),
            view.top.toFloat() - DIVIDER_HEIGHT.getPx(),
            view.right.toFloat(),
            view.top.toFloat(),
            dividerPaint
        )
    }

    /**
     * Mirror of drawTopDivider: the strip starts at the view's bottom edge and extends downward.
     */
    private fun drawBottomDivider(view: View, canvas: Canvas) {
        canvas.drawRect(
            view.left.toFloat(),
            view.bottom.toFloat(),
            view.right.toFloat(),
            view.bottom.toFloat() + DIVIDER_HEIGHT.getPx(),
            dividerPaint
        )
    }
}
