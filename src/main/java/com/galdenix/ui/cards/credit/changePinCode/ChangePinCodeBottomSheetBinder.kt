/*
 * Connects the change-PIN bottom sheet view to its store. Store states are turned into view models
 * by uiMapper, and view events become store intents through the same mapper. One-off store labels
 * become UiLabel values and are pushed into labelSubject for the view to act on.
 */
package com.galdenix.ui.cards.credit.changePinCode

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Intent as IntentStore
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Label as LabelStore
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.State as StateStore
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.Event
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.Model
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetView.UiLabel
import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class ChangePinCodeBottomSheetBinder @Inject constructor(
    store: ChangePinCodeBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ChangePinCodeBottomSheetUiMapper
) : DefaultBinder<IntentStore, StateStore, LabelStore, Event, Model, ChangePinCodeBottomSheetView>(
    store,
    dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()


    /**
     * The view subscribes here to receive each UiLabel that handleLabel emits.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    /**
     * The mapper is called directly for states but through map for events, so both entry points
     * must stay on it.
     */
    override val stateToModel: suspend (StateStore) -> Model = { uiMapper(it) }

    override val eventToIntent: suspend (Event) -> IntentStore = { event ->
        uiMapper.map(event)
    }

    /**
     * Each store label yields exactly one UiLabel. A plain Close becomes CloseDialog, while
     * OpenFinishedDialog becomes the distinct CloseDialogSuccess.
     */
    override fun handleLabel(label: LabelStore) {
        when (label) {
            is LabelStore.ProcessMessage -> {
                labelSubject.onNext(UiLabel.ShowMessage(label.message))
            }

            LabelStore.Close -> {
                labelSubject.onNext(UiLabel.CloseDialog)
            }

            LabelStore.ShowBiometry -> labelSubject.onNext(
                UiLabel.ShowBiometry
            )

            is LabelStore.ShowSmsScreen -> {
                // The store's phoneNumber is passed on as the label's phone field.
                labelSubject.onNext(
                    UiLabel.ShowSmsScreen(
                        phone = label.phoneNumber
                    )
                )
            }

            LabelStore.OpenFinishedDialog -> {
                labelSubject.onNext(UiLabel.CloseDialogSuccess)
            }
        }
    }

}
