/*
 * Connects the overdue-statements store to its view as a ViewModel-style binder. Store states
 * become view models, and view events become store intents, both through
 * StatementsOverdueUiMapper. Store labels are handled in handleLabel: Back is sent to the main
 * router, and ProcessMessage is re-emitted on labelSubject for the fragment to show.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueStore
import com.galdenix.ui.cards.storeCard.statements.overdue.model.StatementsOverdueUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class StatementsOverdueBinder @Inject constructor(
    store: StatementsOverdueStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: StatementsOverdueUiMapper,
) : DefaultBinder<StatementsOverdueStore.Intent, StatementsOverdueStore.State,
        StatementsOverdueStore.Label, StatementsOverdueView.Event, StatementsOverdueView.Model, StatementsOverdueView>(
    store = store,
    dispatchersProvider = dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()
    /**
     * Carries one-shot UI labels to the fragment, which subscribes in onViewCreated, because the
     * binder itself has no access to dialogs.
     */
    val labelSubject = UnicastSubject<StatementsOverdueView.UiLabel>()

    override val stateToModel: suspend (StatementsOverdueStore.State) -> StatementsOverdueView.Model =
        { state -> uiMapper.invoke(state) }

    override val eventToIntent: suspend (StatementsOverdueView.Event) -> StatementsOverdueStore.Intent =
        { event -> uiMapper.map(event) }

    override fun handleLabel(label: StatementsOverdueStore.Label) {
        when (label) {
            is StatementsOverdueStore.Label.GoToPaymentScreen -> {
            }

            // exit() on the main router closes the current screen instead of a nested flow's
            // screen.
            StatementsOverdueStore.Label.Back -> router.exit()
            is StatementsOverdueStore.Label.ProcessMessage -> labelSubject.onNext(
                StatementsOverdueView.UiLabel.ShowMessage(
                    label.message
                )
            )
        }
    }
}
