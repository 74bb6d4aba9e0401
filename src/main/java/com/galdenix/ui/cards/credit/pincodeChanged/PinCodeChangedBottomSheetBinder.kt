/*
 * Connects the PIN-changed sheet's store to its view: store states become view models and view
 * events become store intents, both through the injected mapper. Store labels are handled here.
 * The CloseDialog label resets navigation to the credit card screen, then sends a close signal
 * through labelSubject, which the fragment observes to dismiss itself.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.cards.credit.pincodeChanged.model.PinCodeChangedBottomSheetUiMapper
import com.galdenix.ui.main.container.subnavigation.homeTabScreen
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class PinCodeChangedBottomSheetBinder @Inject constructor(
    store: PinCodeChangedBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    private val flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: PinCodeChangedBottomSheetUiMapper
) : DefaultBinder<
    PinCodeChangedBottomSheetStore.Intent,
    PinCodeChangedBottomSheetStore.State,
    PinCodeChangedBottomSheetStore.Label,
    PinCodeChangedBottomSheetView.Event,
    PinCodeChangedBottomSheetView.Model,
    PinCodeChangedBottomSheetView
    >(store, dispatchersProvider) {
    private val router = flowCicerone.mainRouter()
    // Carries UI-only signals to the fragment; the binder pushes to it itself, after routing.
    val labelSubject = UnicastSubject<PinCodeChangedBottomSheetView.UiLabel>()

    override val stateToModel: suspend (PinCodeChangedBottomSheetStore.State) -> PinCodeChangedBottomSheetView.Model = { uiMapper(it) }
    override val eventToIntent: suspend (PinCodeChangedBottomSheetView.Event) -> PinCodeChangedBottomSheetStore.Intent = { uiMapper.map(it) }

    override fun handleLabel(label: PinCodeChangedBottomSheetStore.Label) {
        when (label) {
            PinCodeChangedBottomSheetStore.Label.CloseDialog -> {
                // Navigation changes first, on the flow container and then on the main router, and
                // only after that is the sheet told to close.
                flowCicerone.flowContainerRouter().switch(homeTabScreen())
                router.replaceScreen(CardsScreens.creditCardScreen())
                labelSubject.onNext(PinCodeChangedBottomSheetView.UiLabel.CloseDialog)
            }
        }
    }
}
