/*
 * Spaces the carousel thumbnails. ThumbnailsDecorator hands getItemOffsets to
 * handleOffsetParamsThumb, which sets the left, right and top insets after converting them with
 * the px extension.
 */
package com.galdenix.ui.main.tabs.help.delegaties

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.common.extensions.view.px

private const val HORIZONTAL_MARGIN = 8
private const val TOP_MARGIN = 18

internal fun handleOffsetParamsThumb(
    outRect: Rect,
    view: View,
    parent: RecyclerView
) {
    val itemPosition = parent.getChildAdapterPosition(view)
    // A view with no adapter position, such as one being removed, gets no insets from here.
    if (itemPosition == RecyclerView.NO_POSITION) return

    // The first thumbnail gets a wider left inset than the rest
    when (itemPosition) {
        0 -> outRect.left = 45.px.toInt()
        else -> outRect.left = HORIZONTAL_MARGIN.px.toInt()
    }
    // Every item gets the same right inset, so two neighbours sit 8 + 8 = 16 units apart before
    // conversion, while the first item starts 45 units from the left edge.
    outRect.right = HORIZONTAL_MARGIN.px.toInt()
    outRect.top = TOP_MARGIN.px.toInt()
}

/**
 * Spaces the thumbnails of the help videos carousel.
 */
class ThumbnailsDecorator : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        handleOffsetParamsThumb(outRect, view, parent)
    }
}
