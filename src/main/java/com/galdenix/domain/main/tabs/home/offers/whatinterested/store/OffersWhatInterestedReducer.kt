package com.galdenix.domain.main.tabs.home.offers.whatinterested.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.Result
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedStore.State

/**
 * Use this reducer to compose your new [State] with the
 * values on the right side of each mapping below.
 */
internal class OffersWhatInterestedReducer : Reducer<State, Result> {

    /**
     * Each result replaces only its own field; copy keeps every other field of the state
     * unchanged.
     */
    override fun State.reduce(result: Result): State =
        when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.InfoUpdated -> copy(stub = result.stub)
            is Result.SelectedItemsUpdated -> copy(selectedItems = result.value)
        }
}
