package com.galdenix.domain.cards.credit.dashboard.store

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
     * This counter lives on the factory, not the executor, so every executor built by create()
     * reads and writes the same value. It starts at 0.
     */
    internal var refreshAttempt = 0

    /**
     * This returns a builder rather than an executor. Each call of the lambda makes a new
     * CreditCardExecutor that shares these delegates and this factory.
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
