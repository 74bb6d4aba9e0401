/*
 * Connects the PIN-code bottom-sheet store to its view through DefaultBinder. The injected
 * mapper's invoke turns store states into view models, and its map function turns view events into
 * store intents. Store labels are translated into UI labels and pushed onto a public subject.
 */
package com.galdenix.ui.cards.credit.pinCode

import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore
import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper
import com.common.coroutines.DispatchersProvider
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class PinCodeBottomSheetBinder @Inject constructor(
    store: PinCodeBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    private val uiMapper: PinCodeBottomSheetUiMapper,
) : DefaultBinder<
        PinCodeBottomSheetStore.Intent,
        PinCodeBottomSheetStore.State,
        PinCodeBottomSheetStore.Label,
        PinCodeBottomSheetView.Event,
        PinCodeBottomSheetView.Model,
        PinCodeBottomSheetView,
        >(store = store, dispatchersProvider = dispatchersProvider) {

    /**
     * Only the Back label reaches this subject, as CloseBottomSheet; handleLabel emits nothing
     * else.
     */
    val labelSubject = UnicastSubject<PinCodeBottomSheetView.UiLabel>()

    override val stateToModel: suspend (PinCodeBottomSheetStore.State) -> PinCodeBottomSheetView.Model =
        { uiMapper(it) }

    override val eventToIntent: suspend (PinCodeBottomSheetView.Event) -> PinCodeBottomSheetStore.Intent =
        { event -> uiMapper.map(event = event) }

    override fun handleLabel(label: PinCodeBottomSheetStore.Label) {
        when (label) {
            PinCodeBottomSheetStore.Label.Back -> {
                labelSubject.onNext(PinCodeBottomSheetView.UiLabel.CloseBottomSheet)
            }
        }
    }

}
