/*
 * Sends eligibility events through one conflated channel: emitEvent adds to it without blocking,
 * and eventsFlow hands each event to a single collector.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class CreditCardEligibilityEventsManagerImpl : CreditCardEligibilityEventsManager {
    /**
     * While nothing collects, only the latest unread event is kept.
     */
    private val mObservable = Channel<CreditCardEligibilityEventsManager.Event>(Channel.CONFLATED)

    override val eventsFlow: Flow<CreditCardEligibilityEventsManager.Event> get() {
        return mObservable.receiveAsFlow()
    }

    override fun emitEvent(event: CreditCardEligibilityEventsManager.Event) {
        mObservable.trySend(event)
    }
}
