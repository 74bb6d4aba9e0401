/*
 * Builds the store's executor, which turns each intent into either a label for the screen or a
 * result for AiReducer. A back click publishes Label.Back. A page-loaded intent dispatches
 * PageLoader(true), which AiReducer copies into State.isPageWasLoaded. processError passes a
 * Throwable through ErrorHandler and publishes its message as a ProcessMessage label.
 */
package com.galdenix.domain.main.tabs.ai.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.main.tabs.ai.store.AiStore.Action
import com.galdenix.domain.main.tabs.ai.store.AiStore.Intent
import com.galdenix.domain.main.tabs.ai.store.AiStore.Label
import com.galdenix.domain.main.tabs.ai.store.AiStore.Result
import com.galdenix.domain.main.tabs.ai.store.AiStore.State
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class AiExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler
) {
    /**
     * Returns a lambda rather than an executor, so each call of the lambda builds a new executor
     * object.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> {
        return {
            object :
                SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

                override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                    when (intent) {
                        Intent.OnBackClicked -> publish(Label.Back)
                        Intent.OnPageLoaded -> dispatch(Result.PageLoader(true))
                    }
                }

                /**
                 * AiStore.Action declares no subtypes, so there is nothing to handle here.
                 */
                override suspend fun executeAction(action: Action, getState: () -> State) = Unit

                override suspend fun processError(error: Throwable) {
                    val e = errorHandler.processError(error)
                    publish(Label.ProcessMessage(e.message))
                }
            }
        }
    }
}
