/*
 * Builds the executors for the credit-card dashboard store and supplies the card refresh step they
 * use. CreditCardExecutorsFactory holds the repositories, trackers and managers that executors and
 * refreshCardStep reach through it. It also holds one retry counter that is shared across calls.
 * refreshCardStep reloads the user's cards and keeps asking the scope to refresh while the
 * selected card's frozen flag looks unchanged. It then resets the counter and dispatches the
 * filtered card list followed by the updated selected card, which CreditCardReducer folds into
 * State.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import kotlinx.coroutines.delay
import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.logger.EventTracker
import com.galdenix.domain.cards.credit.dashboard.CreditCardTrackerMapper
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Action
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.events.HomeEventsManager
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.repository.speedbot.CardBalanceRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import javax.inject.Inject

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
    // The whole card list is fetched on every pass, including retries, because the same list feeds
    // both the frozen-flag comparison and the dispatched result.
    val cards = factory.speedBotCardsRepository.fetchUserCards()
    val card = cards.find { it.cardId == scope.state().selectedCard?.cardId }
    // Both sides of the comparison are nullable. If no card is selected and none is found, null
    // equals null, which counts as unchanged and leads to a retry. If the selected card has
    // disappeared from the list, null differs from a Boolean, so the loop stops.
    val activeCards = if (card?.isFrozen() == scope.state().selectedCard?.isFrozen() &&
        factory.refreshAttempt < maxRefreshAttempt
    ) {
        // The wait grows linearly with the counter. With the limit of 6 from MAX_REFRESH_ATTEMPT,
        // the waits are 500, 1000, 1500, 2000, 2500 and 3000 ms, which adds up to 10.5 s before
        // the list is finally dispatched.
        delay(FREEZE_DELAY * (factory.refreshAttempt + 1))
        factory.refreshAttempt++
        scope.refreshCard(loadState, maxRefreshAttempt)
        // The next pass is handed to scope.refreshCard with the same loadState and limit, so this
        // pass dispatches nothing.
        return
    } else {
        // The counter is reset before filtering, so the next refresh begins again with the
        // shortest delay.
        factory.refreshAttempt = 0
        cards.filter { it.status != CardStatus.FAILED }
    }
    // A single remaining card is kept even when it is not activated yet.
    val includeCards = if (activeCards.size > 1) {
        // When more than one card remains, cards that are not yet usable are dropped. For example,
        // [ACTIVE, NEW, AWAIT_ACTIVATION] becomes [ACTIVE].
        activeCards.filter { it.status != CardStatus.NEW && it.status != CardStatus.AWAIT_ACTIVATION }
    } else {
        activeCards
    }

    // The list is dispatched before the selection, so the reducer stores the new cards before
    // selectedCard is replaced.
    scope.dispatch(CreditCardStore.Result.CardsListUpdated(includeCards))

    // The fresh copy of the card keeps the current selectedPosition. If the card was not found,
    // the previous selectedCard stays in State unchanged.
    card?.let { scope.dispatch(CreditCardStore.Result.CardSelected(it, scope.state().selectedPosition)) }
}

/**
 * The dependencies are internal so that refreshCardStep and the executors can read them through
 * the factory. The delegate sets are private and are passed only into each executor.
 */
class CreditCardExecutorsFactory @Inject constructor(
    private val intentDelegates: Set<@JvmSuppressWildcards IntentExecutorDelegate<Intent, State, Result, Label>>,
    private val actionDelegates: Set<@JvmSuppressWildcards ActionExecutorDelegate<Action, State, Result, Label>>,
    private val dispatchersProvider: DispatchersProvider,
    internal val speedBotRepository: SpeedBotRepository,
    internal val speedBotCardsRepository: SpeedBotCardsRepository,
    internal val cardDetailsRepository: SpeedBotCardDetailsRepository,
    internal val userRepository: UserRepository,
    internal val errorHandler: ErrorHandler,
    internal val eventTrackerMapper: CreditCardTrackerMapper,
    internal val eventTracker: EventTracker,
    internal val cardBalanceRepository: CardBalanceRepository,
    internal val speedUserManager: SpeedUserManager,
    internal val configsSource: ConfigAccountManager,
    internal val homeEvents: HomeEventsManager,
) {
    /**
     * This counter belongs to the factory, not to an executor, so every executor produced by
     * create shares it. refreshCardStep increments it on each retry and resets it to 0 once it
     * stops.
     */
    internal var refreshAttempt = 0

    /**
     * This returns a builder rather than an executor. Each call of the lambda creates a new
     * CreditCardExecutor that points back at this factory.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> =
        {
            CreditCardExecutor(
                factory = this,
                dispatchersProvider = dispatchersProvider,
                intentExecutorDelegates = intentDelegates,
                actionExecutorDelegates = actionDelegates,
            )
        }
}
