/*
 * Builds the executor for the score simulator sheet, which turns user intents into results for
 * ScoreSimulatorBottomSheetReducer and labels for the view. Scenario switching reads the current
 * state and dispatches its successor. The back and tooltip intents only publish labels, and errors
 * clear the loader and publish a message.
 */
package com.galdenix.domain.main.tabs.home.scoresimulator.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Action
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Result
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.State
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.main.tabs.home.model.switchScenario
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

/**
 * Both dependencies are captured by every executor the lambda creates; ErrorHandler is used only
 * in processError.
 */
class ScoreSimulatorBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler
) {
    /**
     * Each call of the returned lambda builds a new executor. The scenarios are local, so no
     * request is made.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object :
            SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {
            // Action.Init needs no work: the scenario shown comes from the initial state.
            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    // Trace: the state holds scenario A, switchScenario() yields B, and
                    // Result.ScoreScenarioUpdated(B) reaches the reducer, which copies B into the
                    // state.
                    Intent.SwitchScenario ->
                        dispatch(Result.ScoreScenarioUpdated(getState().scenario.switchScenario()))
                    Intent.OnBackClicked -> publish(Label.Back)
                    Intent.ShowScoreSimulatorToolTip ->
                        publish(Label.ShowTooltips(TooltipsType.HOME_SIMULATOR))
                }
            }

            /**
             * Clears the loading flag before publishing, so the state no longer shows loading by
             * the time the message label goes out.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(Result.Loader(false))
                publish(Label.ProcessMessage(errorHandler.processError(error).message))
            }
        }
    }
}
