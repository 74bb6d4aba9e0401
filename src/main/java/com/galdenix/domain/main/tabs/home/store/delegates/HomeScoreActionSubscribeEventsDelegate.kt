/*
 * Turns score events into home store actions and labels once the SubscribeScoreEvents action
 * arrives; the call then suspends while it collects the events flow. SkipKYCForScore starts the
 * polling loop. RequestScore starts a forced single load. StartKYCForScore publishes a label that
 * carries the token and the user from the current state.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.domain.events.ScoreEvent
import com.galdenix.domain.events.ScoreEventsManager
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

private const val TAG = "HomeScoreActionSubscribeEventsDelegate"

class HomeScoreActionSubscribeEventsDelegate @Inject constructor(
    private val scoreEventsManager: ScoreEventsManager
) : ActionExecutorDelegate<HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label> {

    override suspend fun executeAction(
        action: HomeStore.Action,
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // Any other action is ignored.
        if (action == HomeStore.Action.SubscribeScoreEvents) subscribeScoreEvents(executor)
    }

    private suspend fun subscribeScoreEvents(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // With collectLatest, a new event cancels the handling of the previous event if that
        // handling is still suspended.
        scoreEventsManager.eventsFlow.collectLatest { event ->
            Timber.tag(TAG).d("subscribeScoreEvents, event = %s", event)
            when (event) {
                ScoreEvent.SkipKYCForScore -> executor.handleAction(HomeStore.Action.LoadScoreInLoop)
                is ScoreEvent.StartKYCForScore -> {
                    // The state is read when the event arrives, so the label uses the user present
                    // at that moment.
                    startKYCForScore(executor, event.accessToken, executor.state())
                }

                ScoreEvent.RequestScore -> executor.handleAction(HomeStore.Action.LoadScore(forceRequest = true))
            }
        }
    }

    private suspend fun startKYCForScore(
        executor: SuspendDelegationExecutor<*, in HomeStore.Action, HomeStore.State, HomeStore.Result, HomeStore.Label>,
        token: String,
        state: HomeStore.State
    ) {
        Timber.tag(TAG).d("startKYCForScore token = %s, user = %s", token, state.user)
        // If the state has no user, no label is published.
        val user = state.user ?: return
        executor.publish(HomeStore.Label.StartKYCForScore(token, user))
    }
}
