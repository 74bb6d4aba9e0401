/*
 * Works out a user's credit-line state from the speed-bot profile and broadcasts it.
 * checkCreditStatus launches on this manager's own IO scope and fetches the profile through
 * requestProfile, which also caches the user's cards. It then either picks the relevant card in
 * handleCards and saves CreditInfo, or drops the stored info. Each outcome emits on a replay-one
 * shared flow, and the caller's callback runs after that.
 */
package com.galdenix.domain.events

import com.galdenix.data.AppResult
import com.galdenix.data.logger.EventTracker
import com.galdenix.data.sources.user.local.CreditInfo
import com.galdenix.domain.repository.speedbot.CardBalanceRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotProfileData
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.AnalyticsEvents
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class SpeedUserManagerImpl(
    val speedBotRepository: SpeedBotRepository,
    val errorHandler: ErrorHandler,
    val userRepository: UserRepository,
    private val cardBalanceRepository: CardBalanceRepository,
    private val speedBotCardsRepository: SpeedBotCardsRepository,
    private val eventTracker: EventTracker,
) : SpeedUserManager {

    /**
     * Logs uncaught failures from launched coroutines; if one throws, the callback in
     * checkCreditStatus is never reached.
     */
    private val handler = CoroutineExceptionHandler { context, exception ->
        Timber.e(exception)
    }

    /**
     * SupervisorJob keeps one failed check from cancelling the scope or later launches.
     */
    override val coroutineContext = Dispatchers.IO + SupervisorJob() + handler

    /**
     * A replay of one with DROP_OLDEST means emit never suspends, and a new collector immediately
     * gets the last state.
     */
    private val mutableUserFlow =
        MutableSharedFlow<UserStateEvent>(1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override val eventsFlow: SharedFlow<UserStateEvent>
        get() = mutableUserFlow

    companion object {
        const val SPEED_SCOPE = "SpeedUserManager"
    }

    override fun checkCreditStatus(callback: suspend () -> Unit) {
        launch {
            val data = requestProfile()

            if (data != null) {
                // A null isEligible counts as not eligible. A failed profile request emits nothing
                // here, apart from the 401 path inside requestProfile.
                if (data.isEligible == true && data.isActivated) {
                    handleCards(data)
                } else {
                    emitNoCreditLine(data.isEligible)
                }
            }

            callback()
        }
    }

    private suspend fun handleCards(profile: SpeedBotProfileData) {
        // NEW cards are dropped only when there are several, so [NEW, ACTIVE] becomes [ACTIVE]
        // while a lone [NEW] is kept.
        val cards = if (profile.cards.size > 1) {
            profile.cards.filter { it.status != CardStatus.NEW }
        } else {
            profile.cards
        }

        // True when any remaining card has a status other than AWAIT_ACTIVATION or NEW; the value
        // is passed on as availableDashboard.
        val hasAwaitActivationOrNewCard = cards
            .filter { it.status != CardStatus.AWAIT_ACTIVATION && it.status != CardStatus.NEW }.isNotEmpty()

        var cardId: String? = null
        var awaitCardId: String? = null

        // Only the first card counts, and its id is always recorded. An AWAIT_ACTIVATION card also
        // sets awaitCardId and yields false; otherwise CLOSED or frozen yields true. An empty list
        // leaves both ids null and yields false.
        val closedOrBlocked = cards.firstOrNull()?.let { card ->
            cardId = card.cardId
            if (card.status == CardStatus.AWAIT_ACTIVATION) {
                awaitCardId = card.cardId
                return@let false
            } else {
                card.status == CardStatus.CLOSED || card.isFrozen()
            }
        } ?: false

        emitActiveCreditLine(hasAwaitActivationOrNewCard, cardId, awaitCardId, closedOrBlocked)
        eventTracker.trackEvent(AnalyticsEvents.CREDIT_CARD_ACTIVATE)
    }

    private suspend fun requestProfile(): SpeedBotProfileData? {
        return when (val response = speedBotRepository.getProfile()) {
            is AppResult.Success -> {
                // The active card, when present, is cached ahead of the profile's cards list.
                val all = mutableListOf<SpeedCreditCard>()
                response.result.activeCard?.let { all.add(it) }
                all.addAll(response.result.cards)
                speedBotCardsRepository.cacheUserCards(all)

                response.result
            }

            is AppResult.Error -> {
                val error = errorHandler.processError(response.error)
                // Only a 401 status clears the stored credit info; other errors leave it
                // untouched.
                if (error.statusCode == 401) {
                    emitNoCreditLine()
                }
                null
            }
        }
    }

    private suspend fun emitActiveCreditLine(
        availableDashboard: Boolean,
        activeCardId: String?,
        awaitCreditCardId: String?,
        isDisable: Boolean,
    ) {
        Timber.tag("💳").d("emitActiveCreditLine")
        // The info is saved before the event is emitted, so collectors reacting to
        // CreditLineActivated can read it. The second positional argument is always true.
        userRepository.saveCreditInfo(
            CreditInfo(
                isDisable,
                true,
                activeCardId = activeCardId,
                awaitActivateCard = awaitCreditCardId,
                availableDashboard = availableDashboard
            )
        )
        cardBalanceRepository.getCreditBalance()
        mutableUserFlow.emit(UserStateEvent.CreditLineActivated)
    }

    private suspend fun emitNoCreditLine(isEligibility: Boolean? = null) {
        Timber.tag("💳").d("emitNoCreditLine")
        // Stored credit info is removed before the deactivation event; on the 401 path,
        // eligibility stays null.
        userRepository.dropCreditInfo()
        mutableUserFlow.emit(UserStateEvent.CreditLineDeactivated(isEligibility))
    }

    /**
     * Lets other code push any state into the same flow, replacing the replayed value.
     */
    override suspend fun emitEvent(event: UserStateEvent) {
        mutableUserFlow.emit(event)
    }
}
