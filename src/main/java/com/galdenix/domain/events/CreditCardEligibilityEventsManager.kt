/*
 * Contract for a one-way stream of eligibility events, with CheckStatus as the only event defined.
 */
package com.galdenix.domain.events

import kotlinx.coroutines.flow.Flow

interface CreditCardEligibilityEventsManager {
    val eventsFlow: Flow<Event>
    fun emitEvent(event: Event)

    sealed class Event {
        object CheckStatus : Event()
    }
}
