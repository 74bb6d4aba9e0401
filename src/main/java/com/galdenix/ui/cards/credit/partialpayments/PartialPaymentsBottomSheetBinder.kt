/*
 * Connects the partial payments bottom sheet view to its store. View events are mapped to store
 * intents, and store states to view models, both through the same injected mapper. Store labels
 * are converted to UI labels and pushed into labelSubject, which is the only way labels leave this
 * binder, so the view side has to read it for messages, dialog closing, tooltips and checkout
 * navigation to take effect.
 */
package com.galdenix.ui.cards.credit.partialpayments

import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class PartialPaymentsBottomSheetBinder @Inject constructor(
    store: PartialPaymentsBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: PartialPaymentsBottomSheetScreenMapper,
) : DefaultBinder<
    PartialPaymentsBottomSheetStore.Intent,
    PartialPaymentsBottomSheetStore.State,
    PartialPaymentsBottomSheetStore.Label,
    PartialPaymentsBottomSheetView.Event,
    PartialPaymentsBottomSheetView.Model,
    PartialPaymentsBottomSheetView,
    >(
    store = store,
    dispatchersProvider = dispatchersProvider,
) {

    private val router = flowCicerone.mainRouter()

    /**
     * Each store label handled below produces exactly one UI label pushed here.
     */
    val labelSubject = UnicastSubject<PartialPaymentsBottomSheetView.UiLabel>()

    /**
     * Each store state becomes a view model by invoking the mapper directly.
     */
    override val stateToModel: suspend (PartialPaymentsBottomSheetStore.State) -> PartialPaymentsBottomSheetView.Model = { state ->
        uiMapper.invoke(state)
    }

    /**
     * Each view event becomes a store intent through the mapper's map overload.
     */
    override val eventToIntent: suspend (PartialPaymentsBottomSheetView.Event) -> PartialPaymentsBottomSheetStore.Intent = { event ->
        uiMapper.map(event)
    }

    /**
     * Every label kind maps one-to-one to a UI label, passing its message, result, tooltip type or
     * checkout URL along unchanged.
     */
    override fun handleLabel(label: PartialPaymentsBottomSheetStore.Label) {
        when (label) {
            is PartialPaymentsBottomSheetStore.Label.ProcessMessage -> {
                labelSubject.onNext(PartialPaymentsBottomSheetView.UiLabel.ShowMessage(label.message))
            }

            // CloseDialog carries no payload, so it is matched as a single object rather than with
            // an is check.
            PartialPaymentsBottomSheetStore.Label.CloseDialog -> {
                labelSubject.onNext(PartialPaymentsBottomSheetView.UiLabel.CloseDialog)
            }

            is PartialPaymentsBottomSheetStore.Label.CloseDialogSuccess -> {
                labelSubject.onNext(PartialPaymentsBottomSheetView.UiLabel.CloseDialogSuccess(label.result))
            }

            is PartialPaymentsBottomSheetStore.Label.ShowTooltips -> {
                labelSubject.onNext(PartialPaymentsBottomSheetView.UiLabel.ShowTooltips(label.type))
            }

            is PartialPaymentsBottomSheetStore.Label.GoToPaymentScreen -> {
                labelSubject.onNext(PartialPaymentsBottomSheetView.UiLabel.GoToPaymentScreen(label.checkoutUrl))
            }
        }
    }
}
