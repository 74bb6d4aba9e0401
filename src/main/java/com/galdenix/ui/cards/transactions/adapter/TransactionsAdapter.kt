/*
 * Adapter for the outer transactions list. Each BaseItem is drawn by the group delegate under view
 * type DATA, which receives the transaction click callback, and lists are diffed asynchronously by
 * itemId.
 */
package com.galdenix.ui.cards.transactions.adapter

import com.galdenix.ui.cards.transactions.adapter.delegates.transactionGroupDelegate
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class TransactionsAdapter(
    onTransactionItemClick: (String) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(DATA, transactionGroupDelegate(onTransactionItemClick))
    }

    companion object {
        /**
         * Equal to TransactionGroupAdapter.DATA, which the decorators compare against; changing
         * one without the other changes the spacing.
         */
        const val DATA = 1
    }
}

private fun diffUtils() = itemCallback<BaseItem>(
    areItemsTheSame = { old, new -> old.itemId == new.itemId },
    getChangePayload = { _, _ -> Any() },
)
