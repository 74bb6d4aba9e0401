/*
 * Reducer that turns each Result into a copy of State with one field changed. The when has no
 * else, so a new Result subtype fails to compile until it is handled here.
 */
package com.galdenix.domain.main.tabs.home.offers.list.store

import com.arkivanov.mvikotlin.core.store.Reducer

class OffersReducer : Reducer<OffersStore.State, OffersStore.Result> {
    override fun OffersStore.State.reduce(result: OffersStore.Result): OffersStore.State =
        when (result) {
            is OffersStore.Result.Loader -> copy(
                isLoading = result.isVisible
            )
            is OffersStore.Result.OffersUpdated -> copy(
                offersData = result.value,
            )
            is OffersStore.Result.OffersHistoryUpdated -> copy(
                offersHistoryData = result.value,
            )
        }
}
