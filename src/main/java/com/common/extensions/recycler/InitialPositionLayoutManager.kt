package com.common.extensions.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list that opens at a given item: [setInitialPos] before the first items arrive, and
 * the first layout with items scrolls there.
 */
class InitialPositionLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var initialPosition = RecyclerView.NO_POSITION

    fun setInitialPos(position: Int) {
        initialPosition = position
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        val position = initialPosition
        if (position != RecyclerView.NO_POSITION && itemCount > 0) {
            initialPosition = RecyclerView.NO_POSITION
            scrollToPositionWithOffset(position.coerceIn(0, itemCount - 1), 0)
        }
    }
}
