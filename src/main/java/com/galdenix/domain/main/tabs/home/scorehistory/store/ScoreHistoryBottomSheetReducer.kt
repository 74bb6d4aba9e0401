/*
 * Applies executor results to the sheet's state by copying it with one field changed: the loading
 * flag, the history or the collapsed flag.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.Result
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore.State

class ScoreHistoryBottomSheetReducer : Reducer<State, Result> {

    /**
     * This when has no else branch, so a new Result subtype will not compile until it is handled
     * here.
     */
    override fun State.reduce(result: Result) =
        when (result) {
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.ScoreHistoryUpdated -> copy(history = result.value)
            is Result.IsHistoryCollapsedUpdated -> copy(isHistoryCollapsed = result.value)
        }
}
