/*
 * Connects the tooltips bottom sheet store to its view. Store states go through the UI mapper into
 * view models, and view events go through the same mapper into store intents. Store labels are
 * turned into UI labels. The base binder receives the store and dispatchers, and this class
 * supplies only these conversions and the label handling.
 */
package com.galdenix.ui.tooltips

import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Intent
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Label
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.State
import com.galdenix.ui.tooltips.TooltipsBottomSheetView.Event
import com.galdenix.ui.tooltips.TooltipsBottomSheetView.Model
import com.galdenix.ui.tooltips.TooltipsBottomSheetView.UiLabel
import com.galdenix.ui.tooltips.model.TooltipsBottomSheetUiMapper
import com.common.coroutines.DispatchersProvider
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class TooltipsBottomSheetBinder @Inject constructor(
    store: TooltipsBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    private val uiMapper: TooltipsBottomSheetUiMapper
) : DefaultBinder<Intent, State, Label, Event, Model, TooltipsBottomSheetView>(
    store, dispatchersProvider
) {

    /**
     * Carries UI labels out to the fragment, which observes it and closes the sheet on
     * CloseBottomSheet.
     */
    val labelSubject: UnicastSubject<UiLabel> = UnicastSubject()

    override val stateToModel: suspend (State) -> Model = { state -> uiMapper.invoke(state) }

    override val eventToIntent: suspend (Event) -> Intent = { event -> uiMapper.map(event) }

    override fun handleLabel(label: Label) {
        when (label) {
            is Label.Back -> labelSubject.onNext(UiLabel.CloseBottomSheet)
        }
    }
}
