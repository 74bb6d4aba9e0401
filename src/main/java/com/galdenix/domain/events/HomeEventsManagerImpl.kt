/*
 * Holds home events in a conflated channel: emitEvent never blocks, an unread event is replaced by
 * the next one, and each event reaches only one collector.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class HomeEventsManagerImpl : HomeEventsManager {
    private val mObservable = Channel<HomeEvent>(Channel.CONFLATED)

    override val eventsFlow: Flow<HomeEvent> get() {
        return mObservable.receiveAsFlow()
    }

    override fun emitEvent(event: HomeEvent) {
        mObservable.trySend(event)
    }
}
