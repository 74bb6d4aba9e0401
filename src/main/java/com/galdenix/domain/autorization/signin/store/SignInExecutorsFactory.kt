/*
 * Builds the executor that runs the sign-in screen's logic for the store. On the Init action it
 * first fills the form from the last saved account, then offers biometric login only if the remote
 * config flag is on, the device can authenticate and a token is stored for the account. Intents
 * either dispatch Results, which the reducer folds into State, or publish Labels for the UI. A
 * Continue tap validates the trimmed input, shows the loader and calls the repository. On success
 * it stores the email and token, logs the login and emits an authorization session event before
 * navigating; on failure it goes through processError.
 */
package com.galdenix.domain.autorization.signin.store

import com.galdenix.data.AppResult
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.domain.biometry.BiometricState
import com.galdenix.domain.biometry.LocalBiometryManager
import com.galdenix.domain.logout.LogoutManager
import com.galdenix.domain.logout.SessionEvent
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserAccountRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.EventsLoggingHelper
import com.common.coroutines.DispatchersProvider
import com.common.extensions.isValidEmail
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class SignInExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    val errorHandler: ErrorHandler,
    val signupRepository: SignupRepository,
    val userRepository: UserRepository,
    val eventsLoggingHelper: EventsLoggingHelper,
    val logoutManager: LogoutManager,
    val biometryManager: LocalBiometryManager,
    val configAccountManager: ConfigAccountManager,
    private val lastAccountRepository: UserAccountRepository
) {
    /**
     * create returns a function rather than an executor, so each call of that function builds a
     * new executor object.
     */
    fun create() = {
        object : SuspendDelegationExecutor<SignInStore.Intent, SignInStore.Action, SignInStore.State, SignInStore.Result, SignInStore.Label>(dispatchersProvider) {

            /**
             * Init comes from the store's SimpleBootstrapper, and the last account is loaded
             * before the biometry check so the form may already be filled when ShowBiometry is
             * published.
             */
            override suspend fun executeAction(action: SignInStore.Action, getState: () -> SignInStore.State) {
                when (action) {
                    SignInStore.Action.Init -> {
                        loadLastAccount()
                        processAccount()
                    }
                }
            }

            /**
             * OnBiometricSucceeded ignores the carried authentication result and only publishes
             * GoToNext.
             */
            override suspend fun executeIntent(intent: SignInStore.Intent, getState: () -> SignInStore.State) {
                when (intent) {
                    SignInStore.Intent.OnBackClicked -> publish(SignInStore.Label.Back)
                    SignInStore.Intent.OnContinueClicked -> executeSignIn()
                    is SignInStore.Intent.OnEmailChanged -> dispatch(SignInStore.Result.EmailUpdated(intent.email))
                    is SignInStore.Intent.OnPasswordChanged -> dispatch(SignInStore.Result.PasswordUpdated(intent.password))
                    SignInStore.Intent.OnForgetPasswordClicked -> handleOnForgetPasswordClicked()
                    is SignInStore.Intent.OnBiometricSucceeded -> publish(SignInStore.Label.GoToNext)
                }
            }

            /**
             * When no last account is stored, no Result is dispatched and the state keeps its
             * current email and userName.
             */
            private suspend fun loadLastAccount(){
                val account = lastAccountRepository.fetchLastAccount()
                if (account != null){
                    dispatch(SignInStore.Result.AccountUpdated(account))
                }
            }

            /**
             * Returns without any prompt when the config fetch fails or the biometrics flag is
             * false; only a successful fetch with the flag on reaches the per-account checks.
             */
            private suspend fun processAccount() {
                val account = userRepository.getAccount()
                when (val config = configAccountManager.obtainConfigs()) {
                    is AppResult.Error -> return
                    is AppResult.Success -> config.result.featureFlags.isBiometricsEnabled.let {
                        if (!it) return
                    }
                }
                executeBiometryLoginForAccount(account)
            }

            /**
             * Publishes ShowBiometry only when the account is non-null and not blank, the device
             * reports BIOMETRIC_SUCCESS and a token exists for that account; any failed check ends
             * silently.
             */
            private suspend fun executeBiometryLoginForAccount(account: String?) {
                account?.let {
                    if (account.isBlank()) return
                    if (biometryManager.canAuthenticate() != BiometricState.BIOMETRIC_SUCCESS) return
                    if (userRepository.isTokenAccountExist(account)) {
                        publish(SignInStore.Label.ShowBiometry)
                    }
                }
            }

            private suspend fun handleOnForgetPasswordClicked() {
                eventsLoggingHelper.logEvent("Reset Password")
                publish(SignInStore.Label.GoToForgetPassword)
            }

            /**
             * Hides the loader first, maps the throwable through ErrorHandler tagged LOGIN_FAILED,
             * and publishes the resulting message for the UI.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(SignInStore.Result.Loader(false))
                val errorObj: ServerError = errorHandler.processError(error, AnalyticsEvents.LOGIN_FAILED)
                publish(SignInStore.Label.ProcessMessage(errorObj.message))
            }

            private suspend fun executeSignIn() {
                // state is a function on the base executor, so this takes a snapshot of the
                // current State.
                val state = state.invoke()
                // The isLoading guard drops repeated Continue taps while a sign-in is in flight.
                if (state.isLoading) return
                val email = state.email.trim()
                val password = state.password.trim()

                // A validation failure returns before the loader is turned on, so isLoading stays
                // false.
                if (!email.isValidEmail() || password.isEmpty()) {
                    publish(SignInStore.Label.ShowValidationError)
                    return
                }
                // The loader is turned on before the network call, which is what makes the
                // isLoading guard above work.
                dispatch(SignInStore.Result.Loader(true))
                val params = SignInParams(
                    email = email,
                    password = password
                )

                when (val result = signupRepository.singIn(params)) {
                    is AppResult.Error -> {
                        // On failure the password field is cleared, and then processError hides
                        // the loader and shows the message.
                        dispatch(SignInStore.Result.PasswordUpdated(""))
                        processError(result.error)
                    }

                    is AppResult.Success -> {
                        userRepository.saveUserAccount(email)
                        val accessToken = result.result.accessToken
                        // A missing access token is saved as an empty string.
                        userRepository.saveAccountToken(email, accessToken ?: "")
                        eventsLoggingHelper.logEvent("Login")
                        // The session event is emitted before GoToNext is published.
                        logoutManager.emitEvent(SessionEvent.AuthorizationEvent)
                        publish(SignInStore.Label.GoToNext)
                    }
                }
                // Runs after either branch. On success it clears the loader after navigation has
                // been published.
                dispatch(SignInStore.Result.Loader(false))
            }

        }
    }
}
