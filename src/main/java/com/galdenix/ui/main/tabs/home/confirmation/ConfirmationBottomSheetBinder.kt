/*
 * Connects the confirmation bottom sheet store to its view. Store states pass through the UI
 * mapper to become view models, and view events pass through the same mapper to become store
 * intents. Store labels become UI labels that are pushed onto labelSubject, which the fragment
 * observes.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Intent
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.Label
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetStore.State
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetView.Model
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetView.UiLabel
import com.galdenix.ui.main.tabs.home.confirmation.model.ConfirmationBottomSheetUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class ConfirmationBottomSheetBinder @Inject constructor(
    store: ConfirmationBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ConfirmationBottomSheetUiMapper,
) : DefaultBinder<Intent,
        State,
        Label,
        Event,
        Model,
        ConfirmationBottomSheetView>(
    store,
    dispatchersProvider
) {
    private val router = flowCicerone.mainRouter()

    /**
     * The fragment observes this public subject. It is the only way the UI labels made in
     * handleLabel leave the binder.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    /**
     * Calls the mapper's invoke operator, while events use its map method, so one mapper holds
     * both directions of conversion.
     */
    override val stateToModel: suspend (State) -> Model = { state ->
        uiMapper(state)
    }
    override val eventToIntent: suspend (Event) -> Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: Label) {
        // Each store label becomes exactly one UI label: a message label becomes a snackbar
        // request, and Back becomes a request to close the sheet.
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
            Label.Back -> labelSubject.onNext(UiLabel.CloseBottomSheet)
        }
    }
}
