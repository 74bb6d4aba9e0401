/*
 * Connects the success-result store to its view in both directions. State is turned into a view
 * model by invoking uiMapper, and view events become store intents through uiMapper.map. Store
 * labels are split by kind: a message label is re-emitted to the view through labelSubject, while
 * Close exits the current screen on the main router.
 */
package com.galdenix.ui.successResult

import com.galdenix.domain.successResult.store.SuccessResultStore
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.successResult.model.SuccessResultUiMapper
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class SuccessResultBinder @Inject constructor(
    store: SuccessResultStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SuccessResultUiMapper,
) : DefaultBinder<SuccessResultStore.Intent, SuccessResultStore.State, SuccessResultStore.Label, SuccessResultView.Event, SuccessResultView.Model, SuccessResultView>(
    store,
    dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()

    /**
     * Public so the view can collect one-off UI labels, such as messages, that are not part of the
     * rendered model.
     */
    val labelSubject: UnicastSubject<SuccessResultView.UiLabel> = UnicastSubject()

    override val stateToModel: suspend (SuccessResultStore.State) -> SuccessResultView.Model =
        { state ->
            uiMapper(state)
        }

    override val eventToIntent: suspend (SuccessResultView.Event) -> SuccessResultStore.Intent =
        { event ->
            uiMapper.map(event)
        }

    override fun handleLabel(label: SuccessResultStore.Label) {
        when (label) {
            is SuccessResultStore.Label.ProcessMessage -> labelSubject.onNext(
                SuccessResultView.UiLabel.ShowMessage(
                    label.message
                )
            )
            // Taken at construction, so every exit goes to the main router, not a nested flow
            // router.
            SuccessResultStore.Label.Close -> router.exit()
        }
    }

}
