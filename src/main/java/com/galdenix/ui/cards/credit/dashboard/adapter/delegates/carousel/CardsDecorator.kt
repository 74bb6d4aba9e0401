package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.getPx

private const val ITEM_HORIZONTAL_MARGIN = 4

private const val LAST_ITEM_HORIZONTAL_MARGIN = 16

/**
 * Spaces the cards of the carousel; the last card keeps a wider gap to the screen edge.
 */
internal class CardsDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: return
        outRect.left = ITEM_HORIZONTAL_MARGIN.getPx().toInt()
        outRect.right = if (parent.getChildAdapterPosition(view) == itemCount - 1) {
            LAST_ITEM_HORIZONTAL_MARGIN.getPx().toInt()
        } else {
            ITEM_HORIZONTAL_MARGIN.getPx().toInt()
        }
    }
}
