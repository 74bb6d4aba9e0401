/*
 * Connects the credit builder confirmation store to its view: view events pass through the UI
 * mapper into store intents, and each store state is mapped into a view model. Store labels are
 * split by kind: message and confirm-dialog labels are pushed to labelSubject for the fragment to
 * render, while navigation labels act directly on the main router, so the fragment never navigates
 * itself.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.Intent
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.Label
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.State
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderView.Event
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderView.Model
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderView.UiLabel
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model.ConfirmCreditBuilderUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class ConfirmCreditBuilderBinder @Inject constructor(
    store: ConfirmCreditBuilderStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ConfirmCreditBuilderUiMapper
) : DefaultBinder<
        Intent,
        State,
        Label,
        Event,
        Model,
        ConfirmCreditBuilderView>(store, dispatchersProvider) {

    /**
     * Taken once at construction; every navigation label below goes through this same router.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Carries the one-off UI labels the fragment observes; only ShowMessage and ShowConfirmDialog
     * are ever pushed here.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (state: State) -> Model = { state ->
        uiMapper(state)
    }

    override val eventToIntent: suspend (event: Event) -> Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: Label) {
        // The dialog's contents come from buildDialogArgs rather than from the label, so changing
        // what the confirmation dialog shows means changing the mapper.
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(
                UiLabel.ShowMessage(
                    label.message
                )
            )
            Label.Back -> router.exit()
            is Label.ConfirmDialog -> labelSubject.onNext(
                UiLabel.ShowConfirmDialog(
                    uiMapper.buildDialogArgs()
                )
            )
            // A null target asks the router to go back to the root of its chain, whereas
            // GoToCreditCard stops at the credit card screen.
            Label.GoToHomeCard -> router.backTo(null)
            Label.GoToCreditCard -> router.backTo(CardsScreens.creditCardScreen())
        }
    }


}
