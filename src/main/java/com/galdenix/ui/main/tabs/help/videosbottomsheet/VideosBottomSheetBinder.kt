/*
 * Adapts the videos bottom sheet store to its view. Store states become view models and view
 * events become store intents, both through the screen UI mapper. Store labels are turned into
 * one-off UI labels that the fragment observes through labelSubject. The generic DefaultBinder
 * drives these hooks.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetStore
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class VideosBottomSheetBinder @Inject constructor(
    store: VideosBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: VideosBottomSheetScreenUiMapper,
) : DefaultBinder<
        VideosBottomSheetStore.Intent,
        VideosBottomSheetStore.State,
        VideosBottomSheetStore.Label,
        VideosBottomSheetView.Event,
        VideosBottomSheetView.Model,
        VideosBottomSheetView,
        >(
    store = store,
    dispatchersProvider = dispatchersProvider,
) {

    private val router = flowCicerone.mainRouter()

    /**
     * Carries one-off commands, a snackbar message or a close, from handleLabel to the fragment,
     * which subscribes in onViewCreated.
     */
    val labelSubject = UnicastSubject<VideosBottomSheetView.UiLabel>()

    override val stateToModel: suspend (VideosBottomSheetStore.State) -> VideosBottomSheetView.Model =
        { state: VideosBottomSheetStore.State -> uiMapper(state) }

    override val eventToIntent: suspend (VideosBottomSheetView.Event) -> VideosBottomSheetStore.Intent =
        { event: VideosBottomSheetView.Event -> uiMapper.map(event) }

    /**
     * The when covers both label kinds: ProcessMessage keeps its message text, and Back becomes
     * CloseBottomSheet.
     */
    override fun handleLabel(label: VideosBottomSheetStore.Label) {
        when (label) {
            is VideosBottomSheetStore.Label.ProcessMessage -> labelSubject.onNext(
                VideosBottomSheetView.UiLabel.ShowMessage(label.message)
            )
            VideosBottomSheetStore.Label.Back -> labelSubject.onNext(VideosBottomSheetView.UiLabel.CloseBottomSheet)
        }
    }
}
