/*
 * Compares items by index across the old and new lists: first whether they are the same item, then
 * whether they have the same content.
 */
package com.galdenix.ui.common.recycler

interface GenericItemDiff<T> {
    fun isSame(oldItems: List<T>, newItems: List<T>, oldItemPosition: Int, newItemPosition: Int): Boolean

    fun isSameContent(oldItems: List<T>, newItems: List<T>, oldItemPosition: Int, newItemPosition: Int): Boolean
}
