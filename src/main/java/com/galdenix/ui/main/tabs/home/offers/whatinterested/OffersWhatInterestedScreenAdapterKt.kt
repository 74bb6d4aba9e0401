/*
 * Builds the list diff callback. Rows count as the same item when their `itemId` values are equal.
 * Any detected change gets a fresh non-null payload.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback(
        areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
        getChangePayload = { _, _ -> Any() }
)
