/*
 * Draws a light gray divider directly beneath each row of a RecyclerView on screen, spanning the
 * row from its left edge to its right edge.
 */
package com.galdenix.ui.main.tabs.help

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.common.extensions.view.px

private const val DIVIDER_HEIGHT = 1

class HelpDecorator(private val context: Context) : RecyclerView.ItemDecoration() {

  private val dividerPaint = Paint().apply {
    style = Paint.Style.FILL
    color = ContextCompat.getColor(context, R.color.colorLightGray)
  }

  override fun onDraw(
    canvas: Canvas,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    super.onDraw(canvas, parent, state)
    val childCount = parent.childCount
    if (childCount == 0) return
    for (i in 0 until childCount) {
      val child = parent.getChildAt(i)
      // This returns from the whole pass, not just this row, at the first child with no adapter
      // position, so rows after it get no divider.
      if (parent.getChildAdapterPosition(child) == RecyclerView.NO_POSITION) return
      drawDivider(child, canvas)
    }
  }

  private fun drawDivider(child: View, canvas: Canvas) {
    // The divider starts at child.bottom, so it lies just below the row's bounds rather than over
    // its content.
    canvas.drawRect(
      child.left.toFloat(),
      child.bottom.toFloat(),
      child.right.toFloat(),
      (child.bottom + DIVIDER_HEIGHT.px).toFloat(),
      dividerPaint
    )
  }
}
