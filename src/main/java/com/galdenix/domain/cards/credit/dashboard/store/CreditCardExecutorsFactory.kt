package com.galdenix.domain.cards.credit.dashboard.store

import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import kotlinx.coroutines.delay

/**
 * Backoff grows with the attempt count: 500 ms before the first retry, 1000 ms before the second,
 * and 3000 ms before the sixth when maxRefreshAttempt is 6.
 */
private const val MAX_REFRESH_ATTEMPT = 6
private const val FREEZE_DELAY = 500L

/**
 * Reloads the user's cards until the selected card's frozen state differs from the one in the state
 * or [maxRefreshAttempt] is reached, waiting a little longer before every retry.
 */
internal suspend fun refreshCardStep(
    scope: CardRefreshScope,
    factory: CreditCardExecutorsFactory,
    maxRefreshAttempt: Int,
    loadState: LoadState,
) {
    val cards = factory.speedBotCardsRepository.fetchUserCards()
    val card = cards.find { it.cardId == scope.state().selectedCard?.cardId }
    val activeCards = if (card?.isFrozen() == scope.state().selectedCard?.isFrozen() &&
        factory.refreshAttempt < maxRefreshAttempt
    ) {
        delay(FREEZE_DELAY * (factory.refreshAttempt + 1))
        factory.refreshAttempt++
        scope.refreshCard(loadState, maxRefreshAttempt)
        return
    } else {
        // Resetting the counter lets the next freeze toggle start again from the shortest delay.
        factory.refreshAttempt = 0
        cards.filter { it.status != CardStatus.FAILED }
    }
    // A single remaining card is kept even when it is not activated yet.
    val includeCards = if (activeCards.size > 1) {
        activeCards.filter { it.status != CardStatus.NEW && it.status != CardStatus.AWAIT_ACTIVATION }
    } else {
        activeCards
    }

    scope.dispatch(CreditCardStore.Result.CardsListUpdated(includeCards))

    // When the selected card is not in the fetched list, the current selection is kept.
    card?.let { scope.dispatch(CreditCardStore.Result.CardSelected(it, scope.state().selectedPosition)) }
}
