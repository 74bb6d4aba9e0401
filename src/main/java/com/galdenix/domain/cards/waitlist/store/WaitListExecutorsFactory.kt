/*
 * Builds the wait-list store executor. A back intent publishes a Back label, and a join intent
 * calls the repository. Every intent is then reported to analytics through the mapper. During a
 * join the Loader result is set on, then off. Success notifies the user manager and dispatches
 * WaitListUpdate(true). An error goes to processError, which clears the loader and publishes a
 * message label.
 */
package com.galdenix.domain.cards.waitlist.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.data.logger.EventTracker
import com.galdenix.domain.cards.waitlist.WaitListEventTrackerMapper
import com.galdenix.domain.cards.waitlist.store.WaitListStore.Action
import com.galdenix.domain.cards.waitlist.store.WaitListStore.Intent
import com.galdenix.domain.cards.waitlist.store.WaitListStore.Label
import com.galdenix.domain.cards.waitlist.store.WaitListStore.Result
import com.galdenix.domain.cards.waitlist.store.WaitListStore.State
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.UserStateEvent
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class WaitListExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler,
    internal val speedBotRepository: SpeedBotRepository,
    internal val speedBotManager: SpeedUserManager,
    internal val eventTrackerMapper: WaitListEventTrackerMapper,
    internal val eventTracker: EventTracker
) {
    /**
     * This returns a factory lambda, and each call to it builds a new executor instance.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
            dispatchersProvider = dispatchersProvider
        ) {
            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    Intent.OnBackClicked -> publish(Label.Back)
                    Intent.OnJoinClicked -> joinToWaitList()
                }
                // Tracking runs after the branch completes, so for a join it comes after the
                // request, whatever the outcome.
                eventTracker.trackEvent(eventTrackerMapper.mapIntentToMessage(intent))
            }

            suspend fun joinToWaitList() {
                // Ignore repeated joins while a request is in progress.
                if (state().isLoading) return
                // This is dispatched before the suspending repository call, so the loading state
                // is set while the request runs.
                dispatch(Result.Loader(true))

                when (val appResult = speedBotRepository.joinToWaitList()) {
                    is AppResult.Success -> {
                        speedBotManager.emitEvent(UserStateEvent.JoinWaitList)
                        dispatch(Result.WaitListUpdate(true))
                    }

                    is AppResult.Error -> processError(appResult.error)
                    else -> Unit
                }

                // This runs after every outcome, including after processError has already
                // dispatched Loader(false).
                dispatch(Result.Loader(false))
            }

            /**
             * This is also called from joinToWaitList on AppResult.Error. The published message is
             * whatever ErrorHandler derives from the throwable.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(Result.Loader(false))
                val errorState = errorHandler.processError(error)
                publish(Label.ProcessMessage(errorState.message))
            }

        }
    }
}
