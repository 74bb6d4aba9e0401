/*
 * Connects the housing questionnaire store to its view. The same screen mapper turns store states
 * into view models and view events into store intents. Store labels become either navigation or
 * one-off messages. Messages are pushed into a UnicastSubject for the fragment to observe, and
 * navigation goes through the main router of the shared Cicerone flow.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingStore.State
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.Event
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.Model
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.UiLabel
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class YourHousingBinder @Inject constructor(
    store: YourHousingStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: YourHousingScreenMapper
) : DefaultBinder<Intent, State, Label, Event, Model, YourHousingView>(
    store = store,
    dispatchersProvider = dispatchersProvider
) {

    /**
     * Resolved once, when the binder is constructed; both exit and forward navigation use this
     * router.
     */
    private val router: AppRouter = flowCicerone.mainRouter()
    val labelSubject: UnicastSubject<UiLabel> = UnicastSubject()

    override val stateToModel: suspend (State) -> Model = { uiMapper.invoke(it) }

    override val eventToIntent: suspend (Event) -> Intent = { uiMapper.map(it) }

    override fun handleLabel(label: Label) {
        // A back label closes the current screen, and an employment label opens the employment
        // form with the label's own arguments. Message text passes to the view unchanged.
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
            Label.Back -> router.exit()
            is Label.GotoEmployment -> router.navigateTo(OffersScreens.yourEmployment(label.args))
        }
    }

}
