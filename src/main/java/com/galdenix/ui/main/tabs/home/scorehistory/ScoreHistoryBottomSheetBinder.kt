/*
 * Connects the score history bottom sheet's store to its view. Store states become view models and
 * view events become store intents, both through the injected UI mapper. Store labels are
 * translated into UI labels and pushed into a subject that the screen can observe. The mapping
 * lambdas are suspend functions, which the base binder calls with the given dispatchers provider.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetStore
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.Model
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetView.UiLabel
import com.common.coroutines.DispatchersProvider
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class ScoreHistoryBottomSheetBinder @Inject constructor(
    store: ScoreHistoryBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    private val uiMapper: ScoreHistoryBottomSheetUiMapper
) : DefaultBinder<
        ScoreHistoryBottomSheetStore.Intent,
        ScoreHistoryBottomSheetStore.State,
        ScoreHistoryBottomSheetStore.Label,
        Event,
        Model,
        ScoreHistoryBottomSheetView
        >(store, dispatchersProvider) {

    override val stateToModel: suspend (ScoreHistoryBottomSheetStore.State) -> Model = { state ->
        uiMapper(state)
    }
    override val eventToIntent: suspend (Event) -> ScoreHistoryBottomSheetStore.Intent = { event ->
        uiMapper.map(event)
    }
    // Carries one-shot message and navigation labels to the screen; handleLabel is the producer
    // shown here.
    val labelSubject = UnicastSubject<UiLabel>()

    override fun handleLabel(label: ScoreHistoryBottomSheetStore.Label) {
        // Each store label maps to exactly one UI label: a message, closing the sheet, or going to
        // mail. The message text is passed through unchanged.
        when (label) {
            is ScoreHistoryBottomSheetStore.Label.ProcessMessage ->
                labelSubject.onNext(UiLabel.ShowMessage(label.message))

            ScoreHistoryBottomSheetStore.Label.Back -> {
                labelSubject.onNext(UiLabel.CloseBottomSheet)
            }

            ScoreHistoryBottomSheetStore.Label.GoToMail -> {
                labelSubject.onNext(UiLabel.GoToMail)
            }
        }
    }
}
