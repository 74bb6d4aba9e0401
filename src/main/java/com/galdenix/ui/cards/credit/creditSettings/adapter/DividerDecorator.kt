/*
 * Draws gray separator lines between RecyclerView rows: on each draw pass it walks the attached
 * child views, skips the last adapter item and views without a position, and paints a thin
 * rectangle along each remaining view's bottom edge.
 */
package com.galdenix.ui.cards.credit.creditSettings.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.common.extensions.view.getPx

private const val ITEM_HORIZONTAL_MARGIN = 16
private const val DIVIDER_HEIGHT = 1

/**
 * Draws a thin line below every item but the last, inset from both sides.
 */
class DividerDecorator(
    private val context: Context
) : RecyclerView.ItemDecoration() {

    private val dividerPaint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.colorLightGray)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without an adapter there is no item count, so nothing is drawn.
        val itemCount = parent.adapter?.itemCount ?: return
        parent.children.forEach { view ->
            val position = parent.getChildAdapterPosition(view)
            // With 5 items, rows at positions 0 to 3 get a line and position 4 does not.
            if (position != RecyclerView.NO_POSITION && position != itemCount - 1) {
                drawBottomDivider(view, c)
            }
        }
    }

    private fun drawBottomDivider(view: View, canvas: Canvas) {
        // No item offsets are reserved, so the line starts at the row's bottom edge and can cover
        // the top of the row below.
        canvas.drawRect(
            view.left + ITEM_HORIZONTAL_MARGIN.getPx(),
            view.bottom.toFloat(),
            view.right - ITEM_HORIZONTAL_MARGIN.getPx(),
            view.bottom + DIVIDER_HEIGHT.getPx(),
            dividerPaint
        )
    }
}
