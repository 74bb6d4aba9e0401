/*
 * Draws a light gray line under each visible score history row, on top of the item views. For
 * every attached child it looks up the adapter position and view type. It then draws a filled
 * rectangle that spans the child's width just below its bottom edge.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.common.extensions.view.getPx

/**
 * Divider thickness before conversion with getPx.
 */
private const val DIVIDER_HEIGHT = 1

class ScoreHistoryBottomSheetDividersDecorator(
    private val context: Context
) : RecyclerView.ItemDecoration() {

    private val dividerPaint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.colorLightGray)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        parent.children.forEach { view ->
            val position = parent.getChildAdapterPosition(view)
            // Children that are being removed or are not yet bound report NO_POSITION and are
            // skipped, since the adapter cannot be asked about them.
            if (position != RecyclerView.NO_POSITION) {
                // Only score history items get a divider below them
                when (parent.adapter?.getItemViewType(position)) {
                    // Other view types fall through the when without drawing. A null adapter
                    // yields null and also draws nothing.
                    ScoreHistoryBottomSheetScreenAdapter.SCORE_HISTORY -> drawBottomDivider(view, c)
                }
            }
        }
    }

    private fun drawBottomDivider(view: View, canvas: Canvas) {
        val left = view.left.toFloat()
        val right = view.right.toFloat()
        val top = view.bottom.toFloat()
        // The rectangle starts at the child's bottom and extends down by the converted height. For
        // example, if getPx returned 3, a child with bottom 200 gets a rectangle from y 200 to
        // 203.
        val bottom = (view.bottom + DIVIDER_HEIGHT.getPx()).toFloat()
        canvas.drawRect(left, top, right, bottom, dividerPaint)
    }
}
