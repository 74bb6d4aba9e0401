/*
 * Connects the transaction details store to its view. DefaultBinder, built with the store and
 * dispatchers, turns each state into a view model through the UI mapper and each view event into a
 * store intent through the same mapper. Store labels become either navigation or one-shot UI
 * labels.
 */
package com.galdenix.ui.cards.transactions.details

import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore.Intent
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore.Label
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore.State
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Event
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Model
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.UiLabel
import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class TransactionDetailsBinder @Inject constructor(
    store: TransactionDetailsStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: TransactionDetailsUiMapper
) : DefaultBinder<Intent, State, Label, Event, Model, TransactionDetailsView>(store, dispatchersProvider) {

    /**
     * Back labels leave the screen through the main router taken from the flow Cicerone.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * One-shot UI labels, such as messages and support requests, are emitted here for the view to
     * collect and are kept out of the rendered model.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend State.() -> Model = { uiMapper(this) }
    override val eventToIntent: suspend Event.() -> Intent = { uiMapper.map(this) }

    /**
     * Back is handled here by leaving the screen, and the other labels are forwarded to the view.
     * For OpenSupport, the mapper builds the subject and body from the merchant, date and amount.
     */
    override fun handleLabel(label: Label): Unit = when (label) {
        is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
        Label.Back -> router.exit()
        is Label.OpenSupport -> labelSubject.onNext(
            UiLabel.OpenSupport(
                email = label.email,
                subject = uiMapper.buildSupportSubject(),
                message = uiMapper.buildSupportMessage(
                    merchant = label.merchant,
                    date = label.date,
                    amount = label.amount
                )
            )
        )
    }
}
