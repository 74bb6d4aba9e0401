/*
 * Contract for emitting home events and collecting them as a flow.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.flow.Flow

interface HomeEventsManager {
    val eventsFlow: Flow<HomeEvent>
    fun emitEvent(event: HomeEvent)
}
