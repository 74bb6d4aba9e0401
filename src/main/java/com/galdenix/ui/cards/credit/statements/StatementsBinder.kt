/*
 * Connects the statements store to its view through DefaultBinder. View events become store
 * intents and store states become view models, both through the injected StatementsScreenUiMapper.
 * Store labels are handled in two ways: Back exits the main router directly, while message and
 * link labels are turned into UI labels and pushed to labelSubject for the view side to consume.
 */
package com.galdenix.ui.cards.credit.statements

import com.galdenix.domain.cards.statements.store.StatementsStore
import com.galdenix.domain.cards.statements.store.StatementsStore.Label
import com.galdenix.ui.cards.credit.statements.StatementsView.UiLabel
import com.galdenix.ui.cards.credit.statements.model.StatementsScreenUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class StatementsBinder @Inject constructor(
    store: StatementsStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: StatementsScreenUiMapper
) : DefaultBinder<StatementsStore.Intent, StatementsStore.State, Label, StatementsView.Event, StatementsView.Model, StatementsView>(
    store,
    dispatchersProvider
) {
    /**
     * Resolved once at construction, and used only by the Back label.
     */
    private val router: AppRouter = flowCicerone.mainRouter()

    /**
     * It is public so the screen can subscribe to it, and it carries only ShowMessage and
     * OpenBrowser labels.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (StatementsStore.State) -> StatementsView.Model = { state ->
        uiMapper(state)
    }

    override val eventToIntent: suspend (StatementsView.Event) -> StatementsStore.Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: StatementsStore.Label) {
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
            Label.Back -> router.exit()
            is Label.OpenLink -> labelSubject.onNext(UiLabel.OpenBrowser(label.link))
        }
    }
}
