/*
 * Applies executor results to State as copies. Loader sets isLoading, PayAmountUpdated sets
 * amount, and DataUpdated replaces nextToken and payments and always clears isLoading.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result.DataUpdated
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result.Loader
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.Result.PayAmountUpdated
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore.State

internal class StatementsOverdueReducer : Reducer<State, Result> {
    /**
     * DataUpdated replaces the list, so the executor appends pages before dispatching. For
     * example, 20 shown payments plus 5 new ones arrive as one 25-item list.
     */
    override fun State.reduce(result: Result) = when (result) {
        is Loader -> copy(isLoading = result.isVisible)
        is DataUpdated -> copy(isLoading = false, nextToken = result.nextToken, payments = result.payments)
        is PayAmountUpdated -> copy(amount = result.amount)
    }
}
