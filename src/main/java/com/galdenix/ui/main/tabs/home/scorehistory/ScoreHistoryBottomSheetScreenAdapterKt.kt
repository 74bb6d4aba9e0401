/*
 * Builds the adapter's DiffUtil callback: rows match by itemId, and any changed row gets a
 * non-null payload, so RecyclerView rebinds it in place.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback(
    areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
    getChangePayload = { oldItem, newItem -> Any() }
)
