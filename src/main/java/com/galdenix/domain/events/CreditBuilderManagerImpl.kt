/*
 * Links the card details repository to one conflated event channel. Callers can push events
 * themselves, and a successful mode change pushes an update event on its own, so collectors of the
 * flow see changes without polling.
 */
package com.galdenix.domain.events

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class CreditBuilderManagerImpl @Inject constructor(
    private val repository: SpeedBotCardDetailsRepository
) : CreditBuilderManager {

    /**
     * CONFLATED keeps only the newest unread event, so trySend never suspends, and a pending event
     * is replaced by the next one.
     */
    private val mObservable = Channel<CreditBuilderEvent>(Channel.CONFLATED)

    override suspend fun sendEvent(event: CreditBuilderEvent) {
        mObservable.trySend(event)
    }

    /**
     * Each call wraps the same channel, so several collectors share the events between them rather
     * than each receiving all of them.
     */
    override val eventsFlow: Flow<CreditBuilderEvent> get() {
        return mObservable.receiveAsFlow()
    }

    override suspend fun updateCreditBuilderMode(
        id: String,
        params: LockCardRequest
    ): AppResult<Unit, Throwable> {
        return repository.changeCardBuilderMode(id, params).also {
            // A failed result returns without emitting anything.
            if (it is AppResult.Success) {
                mObservable.trySend(CreditBuilderEvent.CreditBuilderUpdated)
            }
        }
    }
}
