/*
 * Bridges offer events from OffersEventsManager into the home store. SubscribeOffersEvents starts
 * collecting the manager's event flow inside this intent's coroutine. A StartKYC event publishes a
 * label carrying the token and the current user. A RequestStatus event feeds LoadOffers back into
 * the store. KYC completion publishes navigation to soft search in the KYC workflow.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.events.OffersEvent
import com.galdenix.domain.events.OffersEventsManager
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest

import timber.log.Timber

private const val TAG = "HomeOffersEventsIntentDelegate"

internal class HomeOffersEventsIntentDelegate @Inject constructor(
    private val eventsManager: OffersEventsManager,
) : IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label> {
    override suspend fun executeIntent(
        intent: HomeStore.Intent,
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        when (intent) {
            // subscribeEvents suspends until the events flow completes, so handling of this intent
            // stays suspended for that whole time.
            HomeStore.Intent.SubscribeOffersEvents -> subscribeEvents(executor)

            // Closing the KYC flow needs no action here
            HomeStore.Intent.OnKYCForOffersClosed -> {}

            HomeStore.Intent.OnKYCForOffersCompleted -> onKYCCompleted(executor)

            else -> {}
        }
    }

    private suspend fun subscribeEvents(
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // collectLatest cancels the handling of an older event when a newer one arrives, so a slow
        // startKYC or LoadOffers run for the earlier event can be cut short.
        eventsManager.eventsFlow.collectLatest { event ->
            Timber.tag(TAG).d("subscribeEvents, event = %s", event)
            when (event) {
                is OffersEvent.StartKYC -> startKYC(executor, event.accessToken)

                // Offers are refreshed by handing LoadOffers back to the executor as an intent
                // rather than by calling the repository from this delegate.
                OffersEvent.RequestStatus -> executor.handleIntent(HomeStore.Intent.LoadOffers)
            }
        }
    }

    internal suspend fun startKYC(
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>,
        token: String
    ) {
        val state = executor.state()

        Timber.tag(TAG).d("startKYCForScore user = %s", state.user)

        val user = state.user

        // With no user in state, the StartKYC event is dropped silently and no label or error is
        // emitted.
        if (user != null) {
            executor.publish(
                HomeStore.Label.StartKYCOffers(token, user)
            )
        }

    }

    private suspend fun onKYCCompleted(
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        Timber.tag(TAG).d("onKYCCompleted")

        val args = SoftSearchArgs(
            workFlow = SoftSearchStore.WorkFlow.WITH_KYC
        )
        executor.publish(
            HomeStore.Label.GoToOffersSoftSearch(args)
        )
    }
}
