/*
 * Connects the score simulator store to its view. Each store state becomes a view model through
 * the UI mapper, and each view event becomes a store intent through the same mapper. Store labels
 * become UI labels pushed on labelSubject, which the fragment observes and acts on.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetStore.State
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.Model
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.UiLabel
import com.galdenix.ui.main.tabs.home.scoresimulator.model.ScoreSimulatorBottomSheetUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class ScoreSimulatorBottomSheetBinder @Inject constructor(
    store: ScoreSimulatorBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ScoreSimulatorBottomSheetUiMapper
) : DefaultBinder<Intent, State, Label, Event, Model, ScoreSimulatorBottomSheetView>(
    store, dispatchersProvider
) {

    /**
     * Carries one-off UI effects to the fragment, which subscribes in onViewCreated. Every store
     * label is turned into exactly one UiLabel here.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    private val router = flowCicerone.mainRouter()

    /**
     * Calls the mapper's invoke operator for states, while events use its map method below, so the
     * one mapper handles both directions.
     */
    override val stateToModel: suspend (State) -> Model = { uiMapper(it) }

    override val eventToIntent: suspend (Event) -> Intent = { uiMapper.map(it) }

    /**
     * The when covers all three label types. ProcessMessage becomes a snackbar message, Back
     * closes the sheet and ShowTooltips opens the tooltip sheet for its type, each handed to the
     * fragment through labelSubject.
     */
    override fun handleLabel(label: Label) = when (label) {
        is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
        is Label.Back -> labelSubject.onNext(UiLabel.CloseBottomSheet)
        is Label.ShowTooltips -> labelSubject.onNext(UiLabel.ShowTooltips(label.type))
    }
}
