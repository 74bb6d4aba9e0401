/*
 * Holds offer events in a conflated channel, so if StartKYC is still unread when RequestStatus is
 * emitted, StartKYC is dropped.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class OffersEventsManagerImpl : OffersEventsManager {
    private val mObservable = Channel<OffersEvent>(Channel.CONFLATED)

    override val eventsFlow: Flow<OffersEvent> get() {
        return mObservable.receiveAsFlow()
    }

    override fun emitEvent(event: OffersEvent) {
        mObservable.trySend(event)
    }
}
