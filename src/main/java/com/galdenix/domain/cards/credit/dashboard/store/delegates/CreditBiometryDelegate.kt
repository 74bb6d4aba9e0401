/*
 * Guards the credit card dashboard's protected actions (PIN, freezing or unfreezing, card details)
 * behind device biometry, or behind an SMS code when biometry is off or not ready. Each such
 * intent goes to openBiometry, which records the pending action and then either publishes a
 * biometry prompt label or requests an SMS code while a loader shows. When the store later sends
 * OnBiometricSucceeded, the recorded action picks the next step: a follow-up intent or the freeze
 * confirmation dialog. Confirming that dialog forwards ChangeFreezeState to the store.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.domain.biometry.BiometricState
import com.galdenix.domain.biometry.LocalBiometryManager
import com.galdenix.domain.cards.credit.dashboard.model.CardBiometryFlow
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore
import com.galdenix.domain.repository.speedbot.model.cards.isCreditBuildModeActive
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.CreditCardGroupError
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.ui.utils.ErrorMessagesProducer
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class CreditBiometryDelegate @Inject constructor(
    private val localBiometryManager: LocalBiometryManager,
    private val errorHandler: ErrorHandler,
    private val signupRepository: SignupRepository,
    private val userRepository: UserRepository,
    private val messagesProducer: ErrorMessagesProducer,
) : IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label> {

    /**
     * Holds the action awaiting verification between openBiometry and OnBiometricSucceeded; it is
     * only ever overwritten, not reset to null, so a success acts on the most recently requested
     * action.
     */
    private var biometryFlow: CardBiometryFlow? = null

    override suspend fun executeIntent(
        intent: CreditCardStore.Intent,
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
    ) {
        // Intents not matched here fall to the empty else branch and are ignored by this delegate.
        when (intent) {
            CreditCardStore.Intent.OnFreezeClicked -> {
                handleOnFreezeClicked(executor)
            }

            CreditCardStore.Intent.OnFreezeConfirmClicked -> {
                executor.handleIntent(
                    CreditCardStore.Intent.ChangeFreezeState,
                )
            }

            CreditCardStore.Intent.OnPinClicked -> {
                openBiometry(executor, CardBiometryFlow.PIN)
            }

            CreditCardStore.Intent.OnBiometricSucceeded -> {
                onBiometricSucceeded(executor)
            }

            is CreditCardStore.Intent.OnCardDetailsClicked -> {
                // The card id goes into state before verification starts, so it is already
                // recorded by the time OnCardDetailsApproved is handled.
                executor.dispatch(CreditCardStore.Result.ProcessedCardId(intent.cardId))
                openBiometry(executor, CardBiometryFlow.DETAILS)
            }

            else -> {}
        }
    }

    private suspend fun handleOnFreezeClicked(executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>) {
        val selectedCard = executor.state().selectedCard
        // Comparing with true treats a missing selected card as not in credit build mode, so it
        // still proceeds to verification.
        if (selectedCard?.isCreditBuildModeActive() == true) {
            val errorMessage =
                messagesProducer.getErrorMessage(CreditCardGroupError.FreezeNotAvailableIfCreditBuilderActive)
            executor.publish(CreditCardStore.Label.ProcessMessage(errorMessage))
        } else {
            openBiometry(executor, CardBiometryFlow.FREEZE)
        }
    }

    private suspend fun showConfirmDialog(
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>
    ) {
        val creditCard = executor.state().selectedCard
        // With no selected card this is false, so the dialog is shown as an unfreeze; an unfrozen
        // card gives true.
        val isToFreeze = creditCard != null && !creditCard.isFrozen()
        executor.publish(CreditCardStore.Label.ShowFreezeConfirm(isToFreeze))
    }

    private suspend fun onBiometricSucceeded(
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
    ) {
        // If no action was started, a biometry success is dropped without effect.
        biometryFlow?.let {
            when (it) {
                CardBiometryFlow.PIN -> executor.handleIntent(CreditCardStore.Intent.LoadPinCode)
                CardBiometryFlow.FREEZE -> showConfirmDialog(executor)
                CardBiometryFlow.DETAILS -> executor.handleIntent(CreditCardStore.Intent.OnCardDetailsApproved)
            }
        }
    }

    private suspend fun openBiometry(
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
        flow: CardBiometryFlow,
    ) {
        biometryFlow = flow
        // DETAILS has no loader state, so a card details SMS request shows no loader, yet NOPE is
        // still dispatched at the end.
        val loadState = when (flow) {
            CardBiometryFlow.PIN -> LoadState.PIN
            CardBiometryFlow.FREEZE -> LoadState.FREEZE
            CardBiometryFlow.DETAILS -> null
        }
        // The prompt is used only when the user setting is on and the device reports
        // BIOMETRIC_SUCCESS; any other state falls through to SMS.
        if (executor.state().isBiometryEnable) {
            val result = localBiometryManager.canAuthenticate()
            if (result == BiometricState.BIOMETRIC_SUCCESS) {
                executor.publish(CreditCardStore.Label.ShowBiometry(flow))
                return
            }
        }
        // Biometry unavailable: fall back to SMS verification
        val name = userRepository.getUserInfo()?.phoneNumber.orEmpty()
        // A missing phone number or device token becomes an empty string instead of stopping the
        // request.
        val fcm = userRepository.fetchDeviceToken().orEmpty()
        loadState?.let {
            executor.dispatch(CreditCardStore.Result.Loader(it))
        }
        val params = SignUpSmsVerificationParams(fcm, name)
        val sendResult = signupRepository.sendSmsCode(params)
        // A result that is neither Error nor Success publishes no label, but the loader is still
        // reset below.
        if (sendResult is AppResult.Error<*>) {
            processError(executor, sendResult.error as Throwable)
        } else if (sendResult is AppResult.Success<*>) {
            executor.publish(CreditCardStore.Label.ShowSmsScreen(name))
        }
        // Runs on every SMS path; after an error processError has already dispatched NOPE, so the
        // loader is reset twice.
        executor.dispatch(CreditCardStore.Result.Loader(LoadState.NOPE))
    }

    /**
     * Hides the loader first, then maps the throwable through errorHandler and publishes its
     * message for display.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
        error: Throwable,
    ) {
        executor.dispatch(CreditCardStore.Result.Loader(LoadState.NOPE))
        val errorType = errorHandler.processError(error)
        executor.publish(CreditCardStore.Label.ProcessMessage(errorType.message))
    }
}
