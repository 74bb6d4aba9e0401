/*
 * Adapts the wait-list store to its view: store states and view events pass through
 * WaitListUiMapper in both directions, and store labels become UI labels pushed on labelSubject
 * for the bottom sheet to observe.
 */
package com.galdenix.ui.cards.waitlist

import com.galdenix.domain.cards.waitlist.store.WaitListStore
import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class WaitListBinder @Inject constructor(
    store: WaitListStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: WaitListUiMapper
) :
    DefaultBinder<WaitListStore.Intent, WaitListStore.State, WaitListStore.Label, WaitListView.Event,
            WaitListView.Model, WaitListView>(store, dispatchersProvider) {

    private val router = flowCicerone.mainRouter()

    override val stateToModel: suspend (WaitListStore.State) -> WaitListView.Model = { state ->
        uiMapper(state)
    }

    override val eventToIntent: suspend (event: WaitListView.Event) -> WaitListStore.Intent = { event ->
        uiMapper.map(event)
    }

    /**
     * Carries one-off UI labels to the fragment, which subscribes to it in onViewCreated.
     */
    val labelSubject = UnicastSubject<WaitListView.UiLabel>()

    override fun handleLabel(label: WaitListStore.Label) {
        // ProcessMessage keeps its message text for a snackbar, while Back maps to Dismiss so the
        // sheet closes itself.
        when (label) {
            is WaitListStore.Label.ProcessMessage -> labelSubject.onNext(WaitListView.UiLabel.ShowMessage(label.message))

            WaitListStore.Label.Back -> labelSubject.onNext(WaitListView.UiLabel.Dismiss)
        }
    }
}
