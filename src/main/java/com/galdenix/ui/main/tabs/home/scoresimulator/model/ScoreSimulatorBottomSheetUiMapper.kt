/*
 * Implementing (State) -> Model lets an instance be passed wherever a state-to-model function is
 * expected. Each call wraps the store's scenario through ScoreSimulatorUiMapper and copies the
 * loading flag.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator.model

import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.State
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUiMapper
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.Model
import javax.inject.Inject

/**
 * The same id is used for every mapping, so the simulator item keeps one identity across renders.
 */
private const val ITEM_SCORE_SIMULATOR_ID = "item_score_simulator_item"

/**
 * Turns the store's scenario into the simulator item, and view events into store intents.
 */
class ScoreSimulatorBottomSheetUiMapper @Inject constructor(
    private val scoreSimulatorMapper: ScoreSimulatorUiMapper
) : (State) -> Model {

    override fun invoke(state: State): Model =
        Model(
            scoreSimulator = scoreSimulatorMapper.map(state.scenario, ITEM_SCORE_SIMULATOR_ID),
            isLoading = state.isLoading
        )

    /**
     * As an expression over the sealed Event, this when must cover every case, so the build fails
     * until a new event is given an intent here.
     */
    fun map(event: Event): Intent =
        when (event) {
            Event.OnSwitchScenarioClicked -> Intent.SwitchScenario
            Event.OnBackClicked -> Intent.OnBackClicked
            Event.OnInfoClicked -> Intent.ShowScoreSimulatorToolTip
        }
}
