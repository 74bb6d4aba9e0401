/*
 * Builds MVIKotlin executors for the store-card store. Each executor is given the injected intent
 * and action delegate sets and the dispatchers through the SuspendDelegationExecutor base. Its own
 * intent handling publishes navigation labels and forwards tracked intents to the event tracker.
 * create returns a lambda, so each call of that lambda makes a new executor that shares the same
 * injected delegates, mapper and tracker.
 */
package com.galdenix.domain.cards.storeCard.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.logger.EventTracker
import com.galdenix.domain.cards.storeCard.StoreCardEventTrackerMapper
import com.common.coroutines.DispatchersProvider
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class StoreCardExecutorsFactory @Inject constructor(
    private val actionDelegates: Set<ActionExecutorDelegate<StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>>,
    private val intentDelegates: Set<IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>>,
    private val dispatchersProvider: DispatchersProvider,
    private val eventTrackerMapper: StoreCardEventTrackerMapper,
    private val eventTracker: EventTracker
) {

    fun create(): () -> Executor<StoreCardStore.Intent, StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label> = {
        object : SuspendDelegationExecutor<StoreCardStore.Intent, StoreCardStore.Action, StoreCardStore.State, StoreCardStore.Result, StoreCardStore.Label>(
            dispatchersProvider, intentDelegates, actionDelegates
        ) {
            /**
             * Label publishing happens before tracking, so a back or upgrade tap emits its label
             * even if the mapper or tracker does something slow.
             */
            override suspend fun executeIntent(
                intent: StoreCardStore.Intent,
                getState: () -> StoreCardStore.State
            ) {
                when (intent) {
                    StoreCardStore.Intent.OnBackClicked -> publish(StoreCardStore.Label.Back)
                    // Every other intent publishes nothing here; the else branch makes the when a
                    // no-op for them.
                    StoreCardStore.Intent.OnUpgradeClick -> publish(StoreCardStore.Label.GoToUpgradePlan)
                    else -> Unit
                }
                // Tracking runs for every intent, including the two navigation ones. An intent for
                // which the mapper returns null is not sent to the tracker.
                eventTrackerMapper.mapIntentToMessage(intent)?.let {
                    eventTracker.trackEvent(it)
                }
            }
        }
    }
}
