/*
 * Contract for publishing offer events and collecting them as a flow.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.flow.Flow

interface OffersEventsManager {
    val eventsFlow: Flow<OffersEvent>
    fun emitEvent(event: OffersEvent)
}
