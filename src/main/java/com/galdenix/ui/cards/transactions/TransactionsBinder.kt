/*
 * Connects the transactions store to its view. Store states become view models and view events
 * become store intents, both through the injected UI mapper. Store labels are split: navigation
 * goes to the main router, and messages go to labelSubject for the fragment to show.
 */
package com.galdenix.ui.cards.transactions

import com.galdenix.domain.cards.transactions.store.TransactionsStore
import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class TransactionsBinder @Inject constructor(
    store: TransactionsStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: TransactionsUiMapper
) :
    DefaultBinder<TransactionsStore.Intent, TransactionsStore.State, TransactionsStore.Label, TransactionsView.Event, TransactionsView.Model, TransactionsView>(
        store, dispatchersProvider
    ) {
    private val router: AppRouter = flowCicerone.mainRouter()
    /**
     * The fragment subscribes in onViewCreated and shows each ShowMessage as a snackbar.
     * handleLabel is the only code here that pushes into it.
     */
    val labelSubject: UnicastSubject<TransactionsView.UiLabel> = UnicastSubject()
    override val stateToModel: suspend (TransactionsStore.State) -> TransactionsView.Model =
        { uiMapper.invoke(it) }
    override val eventToIntent: suspend (TransactionsView.Event) -> TransactionsStore.Intent =
        { uiMapper.map(it) }

    /**
     * Back exits the current screen and GoToNext opens the screen carried by the label, both on
     * the main router taken once at construction.
     */
    override fun handleLabel(label: TransactionsStore.Label) {
        when(label) {
            is TransactionsStore.Label.ProcessMessage -> labelSubject.onNext(TransactionsView.UiLabel.ShowMessage(label.message))
            TransactionsStore.Label.Back -> router.exit()
            is TransactionsStore.Label.GoToNext -> router.navigateTo(label.screen)
        }
    }
}
