/*
 * Handles the home screen's score-simulator intents. A scenario-switch click reads the current
 * scenario from the executor's state, derives the next one with switchScenario and dispatches it
 * as a result for the reducer. An info click publishes a label asking the UI to show the simulator
 * tooltips.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.main.tabs.home.model.switchScenario
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

internal class HomeIntentSimulatorDelegate @Inject constructor(
) : IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label> {
    override suspend fun executeIntent(
        intent: HomeStore.Intent,
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        when (intent) {
            is HomeStore.Intent.OnScoreSimulatorSwitchScenariosButtonClicked -> {
                // The scenario is read from state at the moment of the click, so each click
                // toggles relative to whatever the reducer last stored.
                val oldScenario = executor.state().scenario
                val newScenario = oldScenario.switchScenario()
                val result = HomeStore.Result.ScoreScenarioUpdated(newScenario)
                executor.dispatch(result)
            }

            is HomeStore.Intent.OnScoreSimulatorInfoClicked -> executor.publish(
                HomeStore.Label.ShowTooltips(
                    TooltipsType.HOME_SIMULATOR
                )
            )

            else -> {}
        }
    }
}
