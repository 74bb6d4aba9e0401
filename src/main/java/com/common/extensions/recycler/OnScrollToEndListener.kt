package com.common.extensions.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls [onLoadMore] when a scroll towards the end brings the last item into view.
 */
class OnScrollToEndListener(
    private val layoutManager: LinearLayoutManager,
    private val onLoadMore: () -> Unit,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0 && dx <= 0) return
        val total = layoutManager.itemCount
        if (total > 0 && layoutManager.findLastVisibleItemPosition() >= total - 1) onLoadMore()
    }
}
