package com.galdenix.ui.cards.credit.dashboard

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

/**
 * Creates diff utils for credit card screen
 *
 * @return the diff callback to compare and update the list more efficiently
 */
internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> =
    itemCallback(
        areItemsTheSame = { oldItem: BaseItem, newItem: BaseItem ->
            oldItem::class == newItem::class
        }
    ) { _, _ -> Any() }
