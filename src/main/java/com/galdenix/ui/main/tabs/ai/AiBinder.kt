/*
 * Binder for the AI tab. The base DefaultBinder takes the store and dispatchers, and this class
 * supplies the mapping in both directions through AiUiMapper. Store labels become one-shot UI
 * labels that it pushes into labelSubject. AiFragment reads them from there.
 */
package com.galdenix.ui.main.tabs.ai

import com.galdenix.domain.main.tabs.ai.store.AiStore
import com.galdenix.ui.main.tabs.ai.model.AiUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class AiBinder @Inject constructor(
    store: AiStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: AiUiMapper
) :
    DefaultBinder<AiStore.Intent, AiStore.State, AiStore.Label, AiView.Event, AiView.Model, AiView>(
        store,
        dispatchersProvider
    ) {

    private val router = flowCicerone.mainRouter()

    /**
     * AiFragment subscribes to this in onViewCreated and shows each ShowMessage as a snackbar.
     */
    val labelSubject = UnicastSubject<AiView.UiLabel>()

    override val stateToModel: suspend (AiStore.State) -> AiView.Model = uiMapper::invoke

    override val eventToIntent: suspend (AiView.Event) -> AiStore.Intent = uiMapper::map

    /**
     * Only ProcessMessage reaches the UI, as ShowMessage with the same message. Back does nothing
     * here.
     */
    override fun handleLabel(label: AiStore.Label) {
        when (label) {
            is AiStore.Label.ProcessMessage -> labelSubject.onNext(
                AiView.UiLabel.ShowMessage(label.message)
            )
            AiStore.Label.Back -> Unit
        }
    }
}
