/*
 * Folds each result into a copy of State: Loader sets isLoading, InfoUpdated replaces stub, and
 * the other field stays as it was.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Result
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.State

internal class OffersGetStartedReducer :
    Reducer<State, Result> {
    override fun State.reduce(result: Result): State =
        when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.InfoUpdated -> copy(stub = result.stub)
        }
}
