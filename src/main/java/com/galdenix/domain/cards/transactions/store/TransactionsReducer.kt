/*
 * Applies each executor result by copying state with a single field replaced, so loader, token and
 * list updates leave the other fields as they were.
 */
package com.galdenix.domain.cards.transactions.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.transactions.store.TransactionsStore.Result

class TransactionsReducer : Reducer<TransactionsStore.State, Result> {
    override fun TransactionsStore.State.reduce(result: Result): TransactionsStore.State = when (result) {
        is Result.Loader -> copy(isLoading = result.value)
        is Result.TransactionsTokenUpdated -> copy(nextToken = result.value)
        is Result.TransactionsUpdated -> copy(transactions = result.items)
    }
}
