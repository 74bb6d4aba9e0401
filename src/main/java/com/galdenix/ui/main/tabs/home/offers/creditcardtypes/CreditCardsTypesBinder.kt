/*
 * Connects the credit-card-types store to its view. Store states become view models and view
 * events become store intents, both through the injected mapper. Store labels are handled here:
 * messages are pushed to the fragment, and back and forward steps are sent to the main router.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.Label
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesStore.State
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.Event
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.Model
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.UiLabel
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class CreditCardsTypesBinder @Inject constructor(
    store: CreditCardsTypesStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: CreditCardsTypesScreenMapper
) : DefaultBinder<Intent, State, Label, Event, Model, CreditCardsTypesView>(
    store,
    dispatchersProvider
) {
    /**
     * Taken once at construction from the flow Cicerone's main router, so both exiting and forward
     * navigation act on that router.
     */
    private val router: AppRouter = flowCicerone.mainRouter()

    /**
     * Message labels are not shown from here. They are pushed into this subject, which the
     * fragment observes from onViewCreated.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (State) -> Model = { state ->
        uiMapper.invoke(state)
    }

    override val eventToIntent: suspend (Event) -> Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: Label) {
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(message = label.message))
            Label.Back -> router.exit()
            // The question-forms label opens the your-housing screen from OffersScreens.
            Label.GoToQuestionForms -> router.navigateTo(OffersScreens.yourHousing())
        }
    }
}
