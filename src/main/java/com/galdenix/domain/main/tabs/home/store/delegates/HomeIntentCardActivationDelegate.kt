/*
 * Handles the home screen's credit card activation intents: a click asks for confirmation,
 * confirming starts user verification, and a completed SMS verification runs the activation.
 * Verification goes to biometrics when the feature flag is on and the device reports it can
 * authenticate; otherwise it sends an SMS code and asks for the SMS screen. Activation takes the
 * pending card from the store state and calls the card repository. Both paths toggle
 * CardActivationStatusUpdated around their remote calls and report errors through processError.
 */
package com.galdenix.domain.main.tabs.home.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.domain.biometry.BiometricState
import com.galdenix.domain.biometry.LocalBiometryManager
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.main.tabs.home.model.HomeBiometryFlow
import com.galdenix.domain.main.tabs.home.store.HomeStore
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class HomeIntentCardActivationDelegate @Inject constructor(
    private val localBiometryManager: LocalBiometryManager,
    private val errorHandler: ErrorHandler,
    private val userRepository: UserRepository,
    private val signupRepository: SignupRepository,
    private val speedBotRepository: SpeedBotCardDetailsRepository,
    private val speedUserManager: SpeedUserManager
) :
    IntentExecutorDelegate<HomeStore.Intent, HomeStore.State, HomeStore.Result, HomeStore.Label> {

    /**
     * Set only in openVerify; as a lateinit property it throws if read before openVerify has run.
     */
    private lateinit var biometryFlow: HomeBiometryFlow

    override suspend fun executeIntent(
        intent: HomeStore.Intent,
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // The three checks are independent, so any other intent passes through with no effect.
        if (intent == HomeStore.Intent.ActivateCreditCardClick) {
            executor.publish(HomeStore.Label.ShowConfirmActivationDialog)
        }
        if (intent == HomeStore.Intent.ConfirmActivateCreditCardClick) {
            openVerify(executor)
        }
        if (intent == HomeStore.Intent.OnUserVerifiedBySms) {
            executeActivation(executor)
        }
    }

    private suspend fun executeActivation(
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        // Returns quietly, with no status change or message, when there is no credit info or no
        // card awaiting activation.
        val creditInfo = executor.state().creditInfo ?: return
        val awaitActivateCard = creditInfo.awaitActivateCard ?: return
        // Marks activation as in progress; each branch below sets it back to false.
        executor.dispatch(HomeStore.Result.CardActivationStatusUpdated(true))
        when (val result = speedBotRepository.activateCard(awaitActivateCard)) {
            is AppResult.Error -> {
                processError(executor, result.error)
                // Cleared after the error message is published, so the message label goes out
                // while the status is still true.
                executor.dispatch(HomeStore.Result.CardActivationStatusUpdated(false))
            }
            is AppResult.Success -> {
                // Refresh the credit status before reporting the successful activation
                speedUserManager.checkCreditStatus {
                    // Cleared only inside the credit status callback, so the status stays true
                    // until that refresh calls back.
                    executor.dispatch(HomeStore.Result.CardActivationStatusUpdated(false))
                    executor.publish(HomeStore.Label.ShowSuccessActivationDialog)
                }
            }
        }
    }

    private suspend fun openVerify(
        executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>
    ) {
        biometryFlow = HomeBiometryFlow.ACTIVATE_CARD
        val featureFlags = executor.state().featureFlags
        if (featureFlags?.isBiometricsEnabled == true) {
            if (localBiometryManager.canAuthenticate() == BiometricState.BIOMETRIC_SUCCESS) {
                // Returns early, before the in-progress status is set to true, so the biometry
                // path leaves the status unchanged.
                executor.publish(HomeStore.Label.ShowBiometry)
                return
            }
        }
        // Without usable biometrics the user is verified by an SMS code
        executor.dispatch(HomeStore.Result.CardActivationStatusUpdated(true))
        // Falls back to an empty string when there is no user or phone number, and the same value
        // goes to the SMS screen.
        val phone = executor.state().user?.phoneNumber.orEmpty()
        val deviceToken = userRepository.fetchDeviceToken()
        val params = SignUpSmsVerificationParams(deviceToken.orEmpty(), phone)
        val result = signupRepository.sendSmsCode(params)
        if (result is AppResult.Success) {
            executor.publish(HomeStore.Label.ShowSmsScreen(phone))
        }
        if (result is AppResult.Error) {
            processError(executor, result.error)
        }
        // Runs after either outcome, so the in-progress status always ends as false on the SMS
        // path.
        executor.dispatch(HomeStore.Result.CardActivationStatusUpdated(false))
    }

    /**
     * Maps the throwable through ErrorHandler and publishes its message as a label; it publishes
     * nothing to the state.
     */
    suspend fun processError(executor: SuspendDelegationExecutor<in HomeStore.Intent, *, HomeStore.State, HomeStore.Result, HomeStore.Label>, error: Throwable) {
        val handledError = errorHandler.processError(error)
        executor.publish(HomeStore.Label.ProcessMessage(handledError.message))
    }
}
