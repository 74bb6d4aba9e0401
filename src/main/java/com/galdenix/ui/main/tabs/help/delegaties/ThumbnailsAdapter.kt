/*
 * Nested list adapter for the carousel: it diffs lists of BaseItem and draws each ThumbnailUi
 * through its one registered delegate.
 */
package com.galdenix.ui.main.tabs.help.delegaties

import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class ThumbnailsAdapter(
    onItemClick: (String) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(thumbnailAdapterDelegate(onItemClick))
    }
}

/**
 * Items match whenever their classes match, so any two ThumbnailUi entries count as the same item.
 */
private fun diffUtils() = itemCallback<BaseItem>(
    areItemsTheSame = { oldItem, newItem ->
        oldItem.javaClass == newItem.javaClass
    },
    getChangePayload = { _, _ -> Any() }
)
