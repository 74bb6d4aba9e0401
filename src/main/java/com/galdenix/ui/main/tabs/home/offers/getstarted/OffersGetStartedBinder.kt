/*
 * Connects the get-started offers store to its view. Store states and view events both pass
 * through the UI mapper. Store labels split two ways: messages go out on labelSubject for the
 * fragment to show, and back or continue act on the main router.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Intent
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Label
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.State
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedView.Event
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedView.Model
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedView.UiLabel
import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class OffersGetStartedBinder @Inject constructor(
    store: OffersGetStartedStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: OffersGetStartedUiMapper
) : DefaultBinder<Intent, State, Label, Event, Model, OffersGetStartedView>(store, dispatchersProvider) {

    private val router: AppRouter = flowCicerone.mainRouter()

    /**
     * Carries one-off messages outside the model; the fragment subscribes to it in onViewCreated.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    /**
     * Both conversions use the same mapper: invoke builds the model from a state, and map turns a
     * view event into an intent.
     */
    override val stateToModel: suspend (State) -> Model = uiMapper::invoke

    override val eventToIntent: suspend (Event) -> Intent = uiMapper::map

    override fun handleLabel(label: Label) {
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
            // Back closes the current screen, and GoToWhatInterested pushes the next offers screen
            // on top of it.
            OffersGetStartedStore.Label.Back -> router.exit()
            OffersGetStartedStore.Label.GoToWhatInterested -> router.navigateTo(OffersScreens.whatInterestedScreen())
        }
    }
}
