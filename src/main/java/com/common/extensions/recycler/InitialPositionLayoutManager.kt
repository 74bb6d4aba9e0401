/*
 * Makes a linear list's first layout that has items start at a stored position, which is applied
 * once and then forgotten.
 */
package com.common.extensions.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list that opens at a given item: [setInitialPos] before the first items arrive, and
 * the first layout with items starts there.
 */
class InitialPositionLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var initialPosition = RecyclerView.NO_POSITION

    fun setInitialPos(position: Int) {
        initialPosition = position
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val position = initialPosition
        // The position is kept while there are no items and cleared once used, so later layouts
        // keep the user's scroll; 30 with 10 items is clamped to 9.
        if (position != RecyclerView.NO_POSITION && state.itemCount > 0) {
            initialPosition = RecyclerView.NO_POSITION
            // Taken by this very layout pass (a request made after a layout can be lost).
            scrollToPositionWithOffset(position.coerceIn(0, state.itemCount - 1), 0)
        }
        super.onLayoutChildren(recycler, state)
    }
}
