/*
 * Applies each executor result to the soft search state by copying it with exactly one field
 * changed (loader visibility, score agreement or terms agreement), so all other fields stay as
 * they were.
 */
package com.galdenix.domain.main.tabs.home.offers.softsearch.store

import com.arkivanov.mvikotlin.core.store.Reducer

class SoftSearchReducer : Reducer<SoftSearchStore.State, SoftSearchStore.Result> {
    override fun SoftSearchStore.State.reduce(result: SoftSearchStore.Result): SoftSearchStore.State {
        return when (result) {
            is SoftSearchStore.Result.Loader -> copy(isLoading = result.isVisible)
            is SoftSearchStore.Result.IsScoreCheckedUpdated -> copy(isScoreChecked = result.value)
            is SoftSearchStore.Result.IsTermsCheckedUpdated -> copy(isTermsChecked = result.value)
        }
    }
}
