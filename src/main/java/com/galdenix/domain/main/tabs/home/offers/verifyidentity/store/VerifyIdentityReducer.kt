/*
 * Applies executor results to the verify-identity state, changing exactly one field per result.
 */
package com.galdenix.domain.main.tabs.home.offers.verifyidentity.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore.Result
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore.State

class VerifyIdentityReducer : Reducer<State, Result> {
    /**
     * For example, Loader(isVisible = true) on a state whose isLoading is false yields a copy with
     * isLoading true.
     */
    override fun State.reduce(result: Result) = when(result) {
        is Result.IsTermsCheckedUpdated -> copy(isTermsChecked = result.value)
        is Result.Loader -> copy(isLoading = result.isVisible)
    }
}
