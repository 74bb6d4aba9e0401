/*
 * A reducer that applies each executor result to State through copy. Loader sets isLoading, and
 * SelectedItemsUpdated replaces the whole selection set.
 */
package com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Result
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.State

internal class CreditCardsTypesReducer : Reducer<State, Result> {

    /**
     * The when has no else branch, so every Result kind must be handled here.
     */
    override fun State.reduce(result: Result): State =
        when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.SelectedItemsUpdated -> copy(selectedItems = result.value)
        }
}
