/*
 * Drives the change-PIN bottom sheet for a credit card. On Init it loads the biometry feature flag
 * and the user's card concurrently. The button then moves the flow through the WorkFlow steps
 * INFO, ENTER_PINCODE and CONFIRM_PINCODE; from INFO, access is verified either by biometry
 * (ShowBiometry label) or by an SMS code. Typed text is checked against the current step, and on
 * CONFIRM_PINCODE the entered PIN is sent for the selected card. State changes go out through
 * dispatch and one-off UI events through publish, and every dependency is read from the factory.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

import com.galdenix.data.AppResult
import com.galdenix.domain.biometry.BiometricState
import com.galdenix.domain.cards.credit.changePinCode.model.WorkFlow
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Action
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Label
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.Result
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetStore.State
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.pin.UpdatePinCodeParams
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own: every step reads the current State through getState, so each handler
 * sees results dispatched by earlier steps.
 */
internal class ChangePinCodeExecutor(
    private val factory: ChangePinCodeExecutorsFactory,
    dispatchersProvider: DispatchersProvider
) :
    SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

    override suspend fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            Action.Init -> initData()
        }
    }

    override suspend fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            // Button
            is Intent.OnButtonClicked -> handleButtonNextClicked(getState().workFlow)
            Intent.OnButtonCloseClicked -> publish(Label.Close)
            // Field
            is Intent.OnPinCodeTextUpdated -> handleOnPinCodeTextUpdated(intent.value)
            // BiometricEvent
            Intent.OnBiometricSucceeded -> dispatch(Result.WorkFlowUpdated(WorkFlow.ENTER_PINCODE))
        }
    }

    /**
     * coroutineScope suspends until both launched loads finish, while the two run concurrently.
     */
    private suspend fun initData() = coroutineScope {
        launch { loadConfigs() }
        launch { loadCard() }
    }

    /**
     * On an error result nothing is dispatched, so isBiometryAvailable keeps its initial State
     * value.
     */
    private suspend fun loadConfigs() {
        val result = factory.configAccountManager.obtainConfigs()
        if (result is AppResult.Success) {
            val configs = result.result
            dispatch(Result.IsBiometryAvailableUpdated(configs.featureFlags.isBiometricsEnabled))
        }
    }

    private suspend fun loadCard() {
        // Locally fetched cards are used first; the API is asked only when that list is empty, and
        // an API error is passed to errorHandler without publishing a message.
        val cards = factory.speedBotCardsRepository.fetchUserCards()
        if (cards.isNotEmpty()) {
            handleCards(cards)
        } else {
            // Load information from API
            when (val result = factory.speedBotCardsRepository.getUserCards()) {
                is AppResult.Error -> factory.errorHandler.processError(result.error)
                is AppResult.Success -> handleCards(result.result.data)
            }
        }
    }

    /**
     * FAILED cards are dropped. With more than one card left, the first one whose status isn't NEW
     * is chosen, so [NEW, X] with X not NEW selects X; with exactly one left, it is chosen even if
     * NEW. If nothing is chosen, no result is dispatched.
     */
    private suspend fun handleCards(cards: List<SpeedCreditCard>) {
        val creditCards = cards.filter { it.status != CardStatus.FAILED }
        var selectedCard: SpeedCreditCard? = if (creditCards.count() > 1) {
            creditCards.filterNot { it.status == CardStatus.NEW }.firstOrNull()
        } else {
            creditCards.firstOrNull()
        }

        selectedCard?.let { card ->
            dispatch(Result.CreditCardUpdated(card))
        }
    }

    private suspend fun handleButtonNextClicked(workFlow: WorkFlow) {
        when (workFlow) {
            WorkFlow.INFO -> openAccessVerification()
            WorkFlow.ENTER_PINCODE -> dispatch(Result.WorkFlowUpdated(WorkFlow.CONFIRM_PINCODE))
            WorkFlow.CONFIRM_PINCODE -> handleChangePinCode()
        }
    }

    private suspend fun handleChangePinCode() {
        val state = getState()
        dispatch(Result.LoaderUpdated(true))

        val cardId = state.selectedCreditCard?.cardId ?: return
        val params = UpdatePinCodeParams(
            cardId = cardId,
            pinCode = state.pinCodeValue
        )

        // Either outcome falls through to clearing the loader below; errors reach the user through
        // processError.
        when (val result = factory.cardDetailsRepository.updateCardPin(params)) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> publish(Label.OpenFinishedDialog)
        }

        dispatch(Result.LoaderUpdated(false))
    }

    /**
     * In ENTER_PINCODE the flag marks completeness: "1234" is complete, "123" is not. In
     * CONFIRM_PINCODE it marks a match with the PIN stored in the previous step; in INFO input is
     * ignored.
     */
    private suspend fun handleOnPinCodeTextUpdated(value: String) {
        val state = getState()

        if (state.workFlow == WorkFlow.INFO) return

        if (state.workFlow == WorkFlow.ENTER_PINCODE) {
            dispatch(Result.PinCodeUpdated(value, value.length == 4))
        } else if (state.workFlow == WorkFlow.CONFIRM_PINCODE) {
            dispatch(Result.ConfirmPinCodeUpdated(value, value == state.pinCodeValue))
        }
    }

    /**
     * Biometry is offered only when the feature flag is on and the device reports
     * BIOMETRIC_SUCCESS; otherwise it falls back to sending an SMS code.
     */
    private suspend fun openAccessVerification() {
        val state = getState()
        if (state.isBiometryAvailable) {
            val biometricState = factory.localBiometryManager.canAuthenticate()
            if (biometricState == BiometricState.BIOMETRIC_SUCCESS) {
                publish(Label.ShowBiometry)
                return
            }
        }

        val userInfo = factory.userRepository.getUserInfo()
        // Spaces are stripped from the phone number, and a missing user or number becomes an empty
        // string.
        val userPhone = userInfo?.phoneNumber?.replace(" ", "") ?: ""
        val deviceToken = factory.userRepository.fetchDeviceToken().orEmpty()
        val params = SignUpSmsVerificationParams(
            identifier = deviceToken,
            phoneNumber = userPhone,
        )

        dispatch(Result.LoaderUpdated(true))
        when (val result = factory.signupRepository.sendSmsCode(params)) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> publish(Label.ShowSmsScreen(phoneNumber = userPhone))
        }
        dispatch(Result.LoaderUpdated(false))
    }

    /**
     * Maps the throwable through errorHandler and shows its message as a ProcessMessage label.
     */
    override suspend fun processError(error: Throwable) {
        val serverError = factory.errorHandler.processError(error)
        publish(Label.ProcessMessage(serverError.message))
    }
}
