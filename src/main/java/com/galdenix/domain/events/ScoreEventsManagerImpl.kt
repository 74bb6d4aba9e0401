/*
 * Passes score events through a conflated channel: receiveAsFlow gives each event to one
 * collector, and sending never suspends the caller.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ScoreEventsManagerImpl : ScoreEventsManager {
    private val mObservable = Channel<ScoreEvent>(Channel.CONFLATED)

    override val eventsFlow: Flow<ScoreEvent> get() {
        return mObservable.receiveAsFlow()
    }

    override fun emitEvent(event: ScoreEvent) {
        mObservable.trySend(event)
    }
}
