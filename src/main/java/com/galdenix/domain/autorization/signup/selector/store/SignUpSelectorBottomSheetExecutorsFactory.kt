/*
 * Builds the store's executor. Each click intent is mapped to exactly one label: back, sign-up
 * navigation or eligibility-checker navigation. The Init action toggles the loader. processError
 * clears the loader and publishes a message label built by the injected error handler. The
 * returned lambda builds a new executor object each time it is invoked, and all of these executors
 * share the same dispatchers provider and error handler.
 */
package com.galdenix.domain.autorization.signup.selector.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Action
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Intent
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Label
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Label.Back
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Label.NavigateToEligibilityChecker
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Label.NavigateToSignUp
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Label.ProcessMessage
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Result
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.Result.Loader
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore.State
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

/**
 * Creates store executors that run on the specified [dispatchersProvider].
 */
class SignUpSelectorBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler
) {

    /**
     * Returns a factory function rather than an executor, so the store creator can build its
     * executor when it needs one.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                // Intents only publish one-shot labels and never dispatch a Result, so clicks
                // leave State unchanged.
                when (intent) {
                    Intent.OnBackClicked -> {
                        publish(Back)
                    }

                    // The bits-card click leads to sign-up, while the credit-card click below
                    // leads to the eligibility checker.
                    Intent.OnBitsCardClicked -> {
                        publish(NavigateToSignUp)
                    }

                    Intent.OnCreditCardClicked -> {
                        publish(NavigateToEligibilityChecker)
                    }
                }
            }

            /**
             * Switches the loader on and off again once initialisation completes. Loader(false) is
             * also dispatched from processError.
             */
            private suspend fun initData() {
                // Nothing runs between these two dispatches, so the reducer sets isLoading to true
                // and then straight back to false.
                dispatch(Loader(true))
                dispatch(Loader(false))
            }

            override suspend fun executeAction(action: Action, getState: () -> State) {
                when (action) {
                    Action.Init -> initData()
                }
            }

            /**
             * Loader(false) is dispatched before the label is published, so the loader is already
             * off when the message is handled; the text is the message of whatever the error
             * handler returns for this throwable.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(Loader(false))
                publish(ProcessMessage(errorHandler.processError(error).message))
            }

        }
    }
}
