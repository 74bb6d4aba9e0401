/*
 * Applies score simulator results to the state, each by copying State with exactly one field
 * replaced.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Result
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.State

class ScoreSimulatorBottomSheetReducer : Reducer<State, Result> {

    /**
     * With no else branch, a new Result subtype will not compile until it is handled here.
     */
    override fun State.reduce(result: Result): State =
        when (result) {
            is Result.InfoUpdated -> copy(stub = result.stub)
            is Result.Loader -> copy(isLoading = result.isVisible)
            is Result.ScoreScenarioUpdated -> copy(scenario = result.scenario)
        }
}
