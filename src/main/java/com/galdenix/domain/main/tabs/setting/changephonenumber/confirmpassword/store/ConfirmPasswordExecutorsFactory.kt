/*
 * Builds the executor for the confirm-password step of changing a phone number. Each edit of the
 * text becomes an InputValueUpdated result carrying the text and a validity flag. Continue checks
 * the typed password by signing in with the stored user's email. On success it saves the token and
 * publishes a navigation label; on failure ErrorHandler turns the error into a message label.
 * Loader results wrap the request, and the reducer folds every result into State.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Action
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Intent
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Label
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Result
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.State
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class ConfirmPasswordExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val signupRepository: SignupRepository,
    private val userRepository: UserRepository,
) {
    /**
     * Returns a lambda instead of one executor, so each call makes a fresh anonymous executor that
     * shares the injected dependencies.
     */
    fun create(): () -> ConfirmPasswordExecutor =
        {
            object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
                dispatchersProvider = dispatchersProvider,
            ) {
                override suspend fun executeAction(action: Action, getState: () -> State) {
                    when(action) {
                        // Init needs no work, so the branch is empty.
                        Action.Init -> {
                        }
                    }
                }
                override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                    when (intent) {
                        is Intent.OnPasswordInputValueChanged -> onInputValueChanged(intent.value)
                        Intent.OnContinueClicked -> onContinueClicked()
                        // Back changes no state and only emits a label for the caller to act on.
                        Intent.OnBackClicked -> publish(Label.Back)
                    }
                }

                private suspend fun onInputValueChanged(value: String) {
                    dispatch(
                        Result.InputValueUpdated(
                            value = value,
                            isValid = isInputValueValid(value = value),
                        ),
                    )
                }

                private suspend fun onContinueClicked() {
                    // Reads the flag set by the last InputValueUpdated, so Continue does nothing
                    // until the input is non-blank. It also stops when fetchUser returns null.
                    if (!state().isPasswordInputValid) return
                    val user = userRepository.fetchUser() ?: return
                    requestCheckIsPasswordCorrect(
                        password = state().password,
                        email = user.email
                    )
                }

                private suspend fun requestCheckIsPasswordCorrect(
                    password: String,
                    email: String
                ) {
                    // The loader is shown before the sign-in call and hidden after either outcome;
                    // processError also hides it on the error path.
                    dispatch(Result.Loader(isVisible = true))
                    val params = SignInParams(email, password)
                    val result = signupRepository.singIn(params = params)
                    if (result is AppResult.Success) {
                        val response = result.result
                        // Stores the returned access token keyed by the email before the screen
                        // for the new number is opened.
                        userRepository.saveAccountToken(account = email, token = response.accessToken ?: "")
                        publish(Label.NavigateToEnterNewPhoneNumber)
                    }
                    // This is a separate check, not an else, so a result that is neither Success
                    // nor Error only hides the loader.
                    if (result is AppResult.Error) {
                        processError(error = result.error)
                    }
                    dispatch(Result.Loader(isVisible = false))
                }

                /**
                 * Overrides the base handler, so errors routed through the executor also hide the
                 * loader and become a ProcessMessage label.
                 */
                override suspend fun processError(error: Throwable) {
                    dispatch(Result.Loader(isVisible = false))
                    val appError = errorHandler.processError(t = error)
                    publish(Label.ProcessMessage(appError.message))
                }
            }
        }

    /**
     * Rejects only blank input, with no length or format rule. For example, "   " trims to empty
     * and is invalid, while " a1 " is valid; the untrimmed value is what is stored.
     */
    private fun isInputValueValid(value: String): Boolean {
        return value.trim().isNotEmpty()
    }
}
