/*
 * Used by diffing adapters over BaseItem lists; row identity, equality and change payload come
 * from the three overrides below.
 */
package com.galdenix.ui.common.diffitem

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem

/**
 * Rows are the same item when they have the same class and itemId, and unchanged when equal. A
 * changed row gets a payload, so it is rebound in place.
 */
object DiffCallback : DiffUtil.ItemCallback<BaseItem>() {

    /**
     * The class check keeps two different row types that share an itemId, say 1, from being
     * treated as one item.
     */
    override fun areItemsTheSame(oldItem: BaseItem, newItem: BaseItem): Boolean =
        oldItem::class == newItem::class && oldItem.itemId == newItem.itemId

    @Suppress("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: BaseItem, newItem: BaseItem): Boolean = oldItem == newItem

    override fun getChangePayload(oldItem: BaseItem, newItem: BaseItem): Any = Any()
}
