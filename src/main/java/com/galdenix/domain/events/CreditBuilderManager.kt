/*
 * Contract that pairs a stream of credit builder events with a mode update call, and lets callers
 * push events into that stream directly.
 */
package com.galdenix.domain.events

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import kotlinx.coroutines.flow.Flow

interface CreditBuilderManager {
    suspend fun sendEvent(event: CreditBuilderEvent)
    val eventsFlow: Flow<CreditBuilderEvent>

    suspend fun updateCreditBuilderMode(id: String, params: LockCardRequest): AppResult<Unit, Throwable>
}
