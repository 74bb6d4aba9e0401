/*
 * Connects the store-card store to its view: each store State becomes a view Model through the
 * injected StoreCardUiMapper, and each view Event becomes a store Intent through the same mapper.
 * Store labels take two routes. Back and GoToUpgradePlan act at once on the main router, while
 * every other label is re-sent as a matching UiLabel on labelSubject for the view to carry out.
 */
package com.galdenix.ui.cards.storeCard

import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Intent
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Label
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.State
import com.galdenix.ui.cards.storeCard.StoreCardView.Event
import com.galdenix.ui.cards.storeCard.StoreCardView.Model
import com.galdenix.ui.cards.storeCard.StoreCardView.UiLabel
import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper
import com.galdenix.ui.main.MainScreens
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class StoreCardBinder @Inject constructor(
    store: StoreCardStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: StoreCardUiMapper
) : DefaultBinder<
        Intent,
        State,
        Label,
        Event,
        Model,
        StoreCardView>(
    store,
    dispatchersProvider
) {

    private val router: AppRouter = flowCicerone.mainRouter()
    /**
     * Stream of UI-side actions, such as showing a message or opening the checkout URL, for the
     * view to collect; nothing in this class reads it.
     */
    val labelSubject = UnicastSubject<StoreCardView.UiLabel>()

    override val stateToModel: suspend (State) -> Model = { state -> uiMapper(state) }
    override val eventToIntent: suspend (Event) -> Intent = { event -> uiMapper.map(event) }
    override fun handleLabel(label: Label) {
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(
                UiLabel.ShowMessage(label.message)
            )
            Label.Back -> router.exit()
            is Label.GoToWebModule -> labelSubject.onNext(
                UiLabel.GoToWebModule(label.checkoutUrl)
            )
            Label.GoToPayOverdue -> labelSubject.onNext(
                UiLabel.GoToPayOverdue
            )
            is Label.GoToTooltips -> labelSubject.onNext(
                UiLabel.GoToTooltips(label.type)
            )
            // Navigation to plans goes straight through the router, so the view never receives
            // this label.
            Label.GoToUpgradePlan -> router.navigateTo(MainScreens.plansScreen())
            Label.GoToProgress -> labelSubject.onNext(
                UiLabel.GoToProgress
            )
        }
    }
}
