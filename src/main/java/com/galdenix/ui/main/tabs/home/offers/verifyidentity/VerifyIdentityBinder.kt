/*
 * Connects the verify-identity store to its view and to navigation. The base `DefaultBinder`
 * receives the store and dispatchers, while this class supplies two conversions, both delegated to
 * the injected mapper: states to view models and view events to intents. Store labels turn into
 * either UI labels for the fragment or router calls.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityStore
import com.galdenix.ui.main.container.subnavigation.homeTabScreen
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class VerifyIdentityBinder @Inject constructor(
    store: VerifyIdentityStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: VerifyIdentityUiMapper,
) : DefaultBinder<VerifyIdentityStore.Intent, VerifyIdentityStore.State, VerifyIdentityStore.Label, VerifyIdentityView.Event, VerifyIdentityView.Model, VerifyIdentityView>(
    store = store,
    dispatchersProvider = dispatchersProvider,
) {
    private val router = flowCicerone.mainRouter()
    /**
     * Message labels are pushed here for the fragment to observe and display, instead of being
     * shown from inside the binder.
     */
    val labelSubject = UnicastSubject<VerifyIdentityView.UiLabel>()

    override val stateToModel: suspend (VerifyIdentityStore.State) -> VerifyIdentityView.Model = {
        uiMapper.invoke(it)
    }
    override val eventToIntent: suspend (VerifyIdentityView.Event) -> VerifyIdentityStore.Intent = {
        uiMapper.map(it)
    }

    override fun handleLabel(label: VerifyIdentityStore.Label) {
        // `Back` leaves the current screen, while `BackToHome` returns to the home tab screen.
        when (label) {
            is VerifyIdentityStore.Label.ProcessMessage -> labelSubject.onNext(VerifyIdentityView.UiLabel.ShowMessage(label.message))
            VerifyIdentityStore.Label.Back -> router.exit()
            VerifyIdentityStore.Label.BackToHome -> router.backTo(homeTabScreen())
        }
    }
}
