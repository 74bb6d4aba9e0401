/*
 * Connects the expenses store to its screen: store states become view models and view events
 * become store intents, both through the injected mapper. Store labels either drive navigation on
 * the main router or go as messages through a subject the fragment observes.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesStore.State
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesView.Model
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesView.UiLabel
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class YourExpensesBinder @Inject constructor(
    store: YourExpensesStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: YourExpensesScreenMapper
) : DefaultBinder<Intent, State, Label, Event, Model, YourExpensesView>(store, dispatchersProvider) {

    /**
     * The router is taken once from the main flow, so Back and GoToSumming both act on that same
     * navigation stack.
     */
    private val router = flowCicerone.mainRouter()
    /**
     * Carries message labels to the fragment, which subscribes to it in onViewCreated and shows
     * each one as a snackbar.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (State) -> Model = { state ->
        uiMapper(state)
    }

    override val eventToIntent: suspend (Event) -> Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: Label) {
        when (label) {
            Label.Back -> router.exit()
            is Label.GoToSumming -> {
                // The summing screen receives the label's args unchanged.
                router.navigateTo(OffersScreens.summing(label.args))
            }
            is Label.ProcessMessage -> {
                labelSubject.onNext(UiLabel.ShowMessage(label.message))
            }
        }
    }
}
