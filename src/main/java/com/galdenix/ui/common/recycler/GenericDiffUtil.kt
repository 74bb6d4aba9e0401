/*
 * Adapts a GenericItemDiff to DiffUtil.Callback so DiffUtil can compare two fixed list snapshots.
 */
package com.galdenix.ui.common.recycler

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil's callback over two lists, asking [itemDiff] whether rows match.
 */
class GenericDiffUtil<T>(
    private val oldItems: List<T>,
    private val newItems: List<T>,
    private val itemDiff: GenericItemDiff<T>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    /**
     * Positions index oldItems and newItems in that order; the diff receives both whole lists plus
     * the two positions.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        itemDiff.isSame(oldItems, newItems, oldItemPosition, newItemPosition)

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        itemDiff.isSameContent(oldItems, newItems, oldItemPosition, newItemPosition)
}
