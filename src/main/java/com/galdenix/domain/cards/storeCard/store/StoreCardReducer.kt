/*
 * Folds each store-card Result into State by copying it with one field replaced: loading flag,
 * user, wallet or payment count.
 */
package com.galdenix.domain.cards.storeCard.store

import com.arkivanov.mvikotlin.core.store.Reducer

class StoreCardReducer : Reducer<StoreCardStore.State, StoreCardStore.Result> {

    override fun StoreCardStore.State.reduce(result: StoreCardStore.Result): StoreCardStore.State {
        // This when is used as a value and has no else branch, so each new Result type needs its
        // own branch here.
        return when (result) {
            is StoreCardStore.Result.Loader -> copy(isLoading = result.isVisible)
            is StoreCardStore.Result.UserUpdated -> copy(user = result.user)
            is StoreCardStore.Result.WalletUpdated -> copy(wallet = result.wallet)
            is StoreCardStore.Result.PaymentsCountUpdated -> copy(paymentsCount = result.count)
        }
    }
}
