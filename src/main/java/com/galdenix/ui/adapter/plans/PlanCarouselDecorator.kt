package com.galdenix.ui.adapter.plans

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.px

/**
 * Fixed margins for the last carousel item; changing them shifts that item's placement.
 */
private const val LAST_ITEM_ONE_MARGIN = 114
private const val LAST_ITEM_LAST_MARGIN = 122
private const val LAST_ITEM_HORIZONTAL_MARGIN = 8

/**
 * Spaces the plan cards of the carousel: every card gets the horizontal margin on its left, and
 * the last card a wider right margin (wider still when it is the only card) so it can snap into
 * place like the others.
 */
class PlanCarouselDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = parent.adapter?.itemCount ?: return

        outRect.left = LAST_ITEM_HORIZONTAL_MARGIN.px.toInt()
        outRect.right = when {
            position != itemCount - 1 -> LAST_ITEM_HORIZONTAL_MARGIN
            itemCount == 1 -> LAST_ITEM_ONE_MARGIN
            else -> LAST_ITEM_LAST_MARGIN
        }.px.toInt()
    }
}
