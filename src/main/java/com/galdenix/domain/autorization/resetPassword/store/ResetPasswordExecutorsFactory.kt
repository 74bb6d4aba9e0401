/*
 * Builds the executor that runs side effects for the reset-password store. Intents and the Init
 * action arrive here, state changes go to the reducer through dispatch, and one-off UI events
 * leave as published labels. The factory returns a function rather than an executor, so each call
 * creates a new executor object. Continue checks the email held in the current state, shows a
 * loader, calls the repository, and on success marks the reset, logs an event, waits, then
 * navigates back. Errors hide the loader and show the handler's message.
 */
package com.galdenix.domain.autorization.resetPassword.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.EventsLoggingHelper
import com.common.coroutines.DispatchersProvider
import com.common.extensions.isValidEmail
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.delay

/**
 * Milliseconds the success state stays on screen before the Back label is published.
 */
private const val DELAY_BACK = 2000L

class ResetPasswordExecutorsFactory @Inject
constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val signupRepository: SignupRepository,
    private val eventsLoggingHelper: EventsLoggingHelper
) {
    fun create(): () -> Executor<ResetPasswordStore.Intent, ResetPasswordStore.Action, ResetPasswordStore.State, ResetPasswordStore.Result, ResetPasswordStore.Label> =
        {
            object : SuspendDelegationExecutor<ResetPasswordStore.Intent, ResetPasswordStore.Action, ResetPasswordStore.State, ResetPasswordStore.Result, ResetPasswordStore.Label>(
                dispatchersProvider
            ) {

                override suspend fun executeIntent(
                    intent: ResetPasswordStore.Intent,
                    getState: () -> ResetPasswordStore.State
                ) {
                    when (intent) {
                        ResetPasswordStore.Intent.OnBackClicked -> {
                            handleBackButton()
                        }

                        // Takes no arguments because executeResetEmail reads the email from the
                        // store's current state.
                        ResetPasswordStore.Intent.OnContinueClicked -> executeResetEmail()

                        is ResetPasswordStore.Intent.OnEmailUpdated -> {
                            // The email is stored through the reducer on every edit, so
                            // executeResetEmail always checks the latest text.
                            dispatch(ResetPasswordStore.Result.EmailUpdated(intent.email))
                        }
                    }
                }

                override suspend fun executeAction(
                    action: ResetPasswordStore.Action,
                    getState: () -> ResetPasswordStore.State
                ) {
                    when (action) {
                        ResetPasswordStore.Action.Init -> initData()
                    }
                }

                private suspend fun executeResetEmail() {
                    val state = getState()

                    // An invalid email never reaches the repository and shows no loader; only the
                    // validation label is published.
                    if (!state.email.isValidEmail()) {
                        publish(ResetPasswordStore.Label.ShowValidateError)
                    } else {
                        // The loader is turned on before the suspending call and turned off on
                        // both branches: directly on success, and through processError on error.
                        dispatch(ResetPasswordStore.Result.Loader(true))
                        when (val result = signupRepository.resetPassword(
                            ResetPasswordParams(state.email)
                        )) {
                            is AppResult.Success -> {
                                dispatch(ResetPasswordStore.Result.Loader(false))
                                dispatch(ResetPasswordStore.Result.EmailWasReset(true))
                                eventsLoggingHelper.logEvent("Reset Password")
                                // The delay suspends this coroutine, so Back arrives DELAY_BACK ms
                                // (2000 ms) after the success state is set.
                                delay(DELAY_BACK)
                                publish(ResetPasswordStore.Label.Back)
                            }

                            is AppResult.Error -> {
                                processError(result.error)
                            }
                        }
                    }
                }

                /**
                 * Overrides the base executor's error hook. It hides the loader first so the
                 * screen does not stay busy, then publishes the message produced by the error
                 * handler.
                 */
                override suspend fun processError(throwable: Throwable) {
                    dispatch(ResetPasswordStore.Result.Loader(false))
                    publish(
                        ResetPasswordStore.Label.ProcessMessage(message = errorHandler.processError(
                            throwable
                        ).message
                        )
                    )
                }

                private suspend fun handleBackButton() {
                    // The keyboard is hidden before Back is published, so it is dismissed ahead of
                    // navigation.
                    publish(ResetPasswordStore.Label.HideKeyboard)
                    publish(ResetPasswordStore.Label.Back)
                }

                private suspend fun initData() {
                    // Runs for the Init action and opens the keyboard for the email field.
                    publish(ResetPasswordStore.Label.ShowKeyboard)
                }
            }
        }
}
