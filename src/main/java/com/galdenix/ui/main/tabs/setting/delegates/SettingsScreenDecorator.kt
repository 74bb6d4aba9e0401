/*
 * Adds spacing and dividers to the settings list by checking each row's view type against the
 * adapter's constants. getItemOffsets gives the app icon row a top gap, and gives a sub-item row a
 * top gap only when no earlier row is a sub-item. onDraw paints a thin bar in colorLightGray just
 * under each visible menu item row.
 */
package com.galdenix.ui.main.tabs.setting.delegates

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galdenix.R
import com.galdenix.ui.main.tabs.setting.delegates.SettingsScreenAdapter.Companion.APP_ICON_VIEW_TYPE
import com.galdenix.ui.main.tabs.setting.delegates.SettingsScreenAdapter.Companion.MENU_ITEM
import com.galdenix.ui.main.tabs.setting.delegates.SettingsScreenAdapter.Companion.MENU_SUB_ITEM
import com.common.extensions.view.getPx

/**
 * Raw sizes are passed through getPx before use, and the result is truncated to Int for offsets.
 */
private const val APP_ICON_TOP_MARGIN = 28
private const val DIVIDER_HEIGHT = 1
private const val TOP_MARGIN = 12

class SettingsScreenDecorator(private val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Built once per decorator and reused on every draw pass, this paint fills the divider
     * rectangles.
     */
    private val dividerPaint: Paint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.colorLightGray)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childViewHolder = parent.getChildViewHolder(view)
        when (childViewHolder.itemViewType) {
            APP_ICON_VIEW_TYPE -> setAppIconOffsets(outRect)
            MENU_SUB_ITEM -> {
                // The check scans every earlier adapter position, so its cost grows with the
                // position. For example, a sub-item at position 5 checks positions 0 to 4, and if
                // any of them is a sub-item the top offset stays zero.
                val position = parent.getChildAdapterPosition(view)
                val adapter = parent.adapter
                // Only the first sub menu item gets the top offset
                if (adapter != null && position != RecyclerView.NO_POSITION &&
                    (0 until position).none { adapter.getItemViewType(it) == MENU_SUB_ITEM }
                ) {
                    outRect.top = TOP_MARGIN.getPx().toInt()
                }
            }
        }
    }

    private fun setAppIconOffsets(outRect: Rect) {
        outRect.top = APP_ICON_TOP_MARGIN.getPx().toInt()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        if (childCount == 0) return

        for (pos in 0..childCount) {
            val view = parent.getChildAt(pos)
            val adapterPosition = parent.getChildAdapterPosition(view)
            if (adapterPosition == RecyclerView.NO_POSITION) return

            // The type is read from the adapter by position, not from the ViewHolder. It is null
            // when no adapter is attached, and then nothing is drawn for that row.
            val viewType = parent.adapter?.getItemViewType(adapterPosition)

            viewType?.let {
                when {
                    viewType == MENU_ITEM -> drawDivider(view, c)
                }
            }
        }
    }

    /**
     * The bar spans the row from left to right and starts at its bottom edge, with a height of
     * DIVIDER_HEIGHT after getPx. getItemOffsets reserves no space for it.
     */
    private fun drawDivider(view: View, c: Canvas) {
        c.drawRect(
            view.left.toFloat(),
            view.bottom.toFloat(),
            view.right.toFloat(),
            view.bottom + DIVIDER_HEIGHT.getPx().toFloat(),
            dividerPaint
        )
    }
}
