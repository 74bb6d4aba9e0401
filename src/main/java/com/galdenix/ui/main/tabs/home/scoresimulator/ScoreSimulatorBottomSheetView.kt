/*
 * Events carry the sheet's three taps: scenario switch, back and info. UiLabels are one-shot
 * actions that show a message, show a tooltip of a given type, or close the sheet. Model is what
 * gets rendered: the simulator item plus a loading flag that defaults to false.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUi
import com.mvi.BaseView

interface ScoreSimulatorBottomSheetView :
    BaseView<ScoreSimulatorBottomSheetView.Model, ScoreSimulatorBottomSheetView.Event> {

    sealed class Event {
        object OnSwitchScenarioClicked : Event()
        object OnBackClicked : Event()
        object OnInfoClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence) : UiLabel()
        data class ShowTooltips(val type: TooltipsType) : UiLabel()
        object CloseBottomSheet : UiLabel()
    }

    data class Model(
        val scoreSimulator: ScoreSimulatorUi,
        val isLoading: Boolean = false
    )
}
