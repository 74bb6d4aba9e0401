/*
 * Contract for emitting score events and exposing them as a flow.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.flow.Flow

interface ScoreEventsManager {
    val eventsFlow: Flow<ScoreEvent>
    fun emitEvent(event: ScoreEvent)
}
