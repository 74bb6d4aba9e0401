/*
 * Fires a load callback on forward scrolls that show the last item. It keeps no loading state, so
 * it can fire on each such scroll event until the caller disables it.
 */
package com.common.extensions.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls [onLoadMore] when a scroll towards the end brings the last item into view, while enabled
 * (a list without a next page turns it off with [setListenerEnabled]).
 */
class OnScrollToEndListener(
    private val layoutManager: LinearLayoutManager,
    private val onLoadMore: () -> Unit,
) : RecyclerView.OnScrollListener() {

    private var enabled = true

    fun setListenerEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Zero deltas, as after a layout pass, and backward scrolls never fire it.
        if (!enabled || (dy <= 0 && dx <= 0)) return
        val total = layoutManager.itemCount
        if (total > 0 && layoutManager.findLastVisibleItemPosition() >= total - 1) onLoadMore()
    }
}
