/*
 * Folds executor results into new TransactionDetailsStore states.
 */
package com.galdenix.domain.cards.transactions.details.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class TransactionDetailsReducer :
    Reducer<TransactionDetailsStore.State, TransactionDetailsStore.Result> {

    override fun TransactionDetailsStore.State.reduce(
        result: TransactionDetailsStore.Result
    ): TransactionDetailsStore.State {
        // Each result copies the state and changes a single flag: Loader sets isLoading from
        // isVisible, and MapStateChange sets isMapReady; every other field stays the same.
        return when (result) {
            is TransactionDetailsStore.Result.Loader-> this.copy(
                isLoading = result.isVisible
            )
            is TransactionDetailsStore.Result.MapStateChange -> this.copy(
                isMapReady = result.isReady
            )
        }
    }
}
