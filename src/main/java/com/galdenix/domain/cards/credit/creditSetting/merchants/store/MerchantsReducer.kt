/*
 * Reducer for the merchants store that maps each Result to a copy of State with exactly one field
 * changed. Lists, card and flags are replaced wholesale, never merged.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants.store

import com.arkivanov.mvikotlin.core.store.Reducer

class MerchantsReducer : Reducer<MerchantsStore.State, MerchantsStore.Result> {

    override fun MerchantsStore.State.reduce(result: MerchantsStore.Result): MerchantsStore.State =
        when (result) {
            is MerchantsStore.Result.Loader -> copy(isLoading = result.isVisible)
            is MerchantsStore.Result.CreditCardUpdated -> copy(card = result.card)
            is MerchantsStore.Result.FilterUpdated -> copy(filterMerchant = result.filter)
            is MerchantsStore.Result.ListUpdated -> copy(list = result.list)
            is MerchantsStore.Result.Blocked -> copy(isBlocking = result.isBlocked)
        }
}
