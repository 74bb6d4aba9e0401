/*
 * Adapter for the rows inside one transaction group. It draws every BaseItem through a single
 * delegate registered under view type DATA, passing the row click callback on, and diffs new lists
 * asynchronously by itemId.
 */
package com.galdenix.ui.cards.transactions.adapter

import com.galdenix.ui.cards.transactions.adapter.delegates.transactionDataAdapterDelegate
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class TransactionGroupAdapter(
    onItemClick: (String) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(DATA, transactionDataAdapterDelegate(onItemClick))
    }

    companion object {
        const val DATA = 1
    }
}

/**
 * A non-null payload on every change lets RecyclerView rebind the existing holder instead of
 * cross-fading it.
 */
private fun diffUtils() = itemCallback<BaseItem>(
    areItemsTheSame = { old, new -> old.itemId == new.itemId },
    getChangePayload = { _, _ -> Any() },
)
