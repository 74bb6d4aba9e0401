/*
 * Connects the soft-search store to its view. SoftSearchUiMapper turns store states into view
 * models and view events into store intents. Store labels become either a UI message pushed to
 * labelSubject for the fragment, or a navigation step on the router taken from FlowCicerone.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.ui.main.container.subnavigation.homeTabScreen
import com.galdenix.ui.main.tabs.home.offers.OffersScreens
import com.galdenix.ui.main.tabs.home.offers.softsearch.model.SoftSearchUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class SoftSearchBinder @Inject constructor(
    store: SoftSearchStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SoftSearchUiMapper
) : DefaultBinder<
        SoftSearchStore.Intent,
        SoftSearchStore.State,
        SoftSearchStore.Label,
        SoftSearchView.Event,
        SoftSearchView.Model,
        SoftSearchView>(
    store = store,
    dispatchersProvider = dispatchersProvider
) {
    /**
     * The router is obtained once from FlowCicerone's mainRouter, and every navigation label below
     * goes through it.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Carries message labels to the fragment, which subscribes to it in onViewCreated and shows
     * each one as a snackbar.
     */
    val labelSubject = UnicastSubject<SoftSearchView.UiLabel>()

    override val stateToModel: suspend (state: SoftSearchStore.State) -> SoftSearchView.Model = { state ->
        uiMapper.invoke(state)
    }

    override val eventToIntent: suspend (event: SoftSearchView.Event) -> SoftSearchStore.Intent = { event ->
        uiMapper.map(event)
    }

    /**
     * The ProcessMessage case stays in the UI layer, while Back and GoToOffers change navigation.
     */
    override fun handleLabel(label: SoftSearchStore.Label) = when (label) {
        is SoftSearchStore.Label.ProcessMessage -> labelSubject.onNext(SoftSearchView.UiLabel.ShowMessage(label.message))
        SoftSearchStore.Label.Back -> router.exit()
        SoftSearchStore.Label.GoToOffers -> {
            // Order matters: backTo first unwinds the chain to the home tab screen, then
            // navigateTo pushes the offers screen on top, so going back from offers lands on home
            // rather than on soft search.
            router.backTo(homeTabScreen())
            router.navigateTo(OffersScreens.offersScreen())
        }
    }
}
