/*
 * Builds the get-started store's executor. Init only toggles the loader, the two click intents
 * become navigation labels, and failures hide the loader and publish the handled error message.
 * Dispatched results go to the reducer; published labels go to the store's observers.
 */
package com.galdenix.domain.main.tabs.home.offers.getstarted.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Action
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Intent
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Label
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.Result
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedStore.State
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class OffersGetStartedExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler
) {
    /**
     * Returns a lambda rather than an executor, so each invocation yields a separate executor
     * object.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object :
            SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

            override suspend fun executeAction(action: Action, getState: () -> State) {
                when (action) {
                    // Init only toggles the loader on and back off and dispatches nothing else.
                    Action.Init -> initData()
                }
            }

            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    Intent.OnBackClicked -> publish(Label.Back)
                    Intent.OnGetStartedClicked -> publish(Label.GoToWhatInterested)
                }
            }

            /**
             * Hides the loader before publishing, so a failure cannot leave isLoading stuck at
             * true, then sends ErrorHandler's message text as a label.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(Result.Loader(isVisible = false))
                publish(Label.ProcessMessage(errorHandler.processError(error).message))
            }

            /**
             * Both dispatches run back to back with no work between them, so the reducer always
             * ends with isLoading false.
             */
            private suspend fun initData() {
                dispatch(Result.Loader(isVisible = true))
                dispatch(Result.Loader(isVisible = false))
            }
        }
    }
}
