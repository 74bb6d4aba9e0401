/*
 * Builds the MVIKotlin executor for the new-phone-number screen, turning intents and the startup
 * action into state results and one-off labels. Text edits go straight to state, and Continue
 * reads that state, builds an international number and submits it through PhoneRepository. On
 * success it shows a verify dialog, and a verified code opens the shared success screen. Errors
 * clear the loader and publish a message from ErrorHandler.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Action
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Intent
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Label
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.Result
import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore.State
import com.galdenix.domain.repository.ResultFlow
import com.galdenix.domain.repository.user.phone.PhoneRepository
import com.galdenix.domain.successResult.store.SuccessResultArgs
import com.galdenix.ui.successResult.SuccessResultScreen
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.common.extensions.onlyDigit
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class EnterNewPhoneNumberExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val phoneNumberRepository: PhoneRepository,
) {
    /**
     * Returns a provider rather than an executor, so each call builds a fresh executor that shares
     * only the injected dependencies.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> =
        {
            object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
                dispatchersProvider = dispatchersProvider,
            ) {
                /**
                 * Focus changes are ignored. Opening the picker hides the keyboard, collapsing it
                 * restores keyboard and focus, and hiding it only requests focus.
                 */
                override suspend fun executeIntent(
                    intent: Intent,
                    getState: () -> State,
                ) = when (intent) {
                    is Intent.OnBackClicked -> publish(Label.Back)
                    is Intent.OnPhoneInputFocusChange -> Unit
                    is Intent.OnContinueClicked -> handleContinueClicked()
                    is Intent.OnInputTextUpdated -> handlePhoneNumber(intent.code, intent.phone)

                    is Intent.OnPickerClicked -> publish(Label.HideKeyboard)
                    is Intent.OnPickerCollapsed  -> openKeyboard()
                    is Intent.OnPickerHidden -> publish(Label.RequestFocus)
                    is Intent.OnVerifySuccess -> {
                        goToSuccess()
                    }
                }

                override suspend fun executeAction(action: Action, getState: () -> State) {
                    // The base implementation runs before the Init handling, so its work for an
                    // action happens first.
                    super.executeAction(action, getState)
                    when (action) {
                        is Action.Init -> openKeyboard()
                    }
                }

                /**
                 * The loader is turned off before the message label, so the error is not shown
                 * over a loading state.
                 */
                override suspend fun processError(error: Throwable) {
                    dispatch(Result.Loader(false))
                    val message = errorHandler.processError(error).message
                    publish(Label.ProcessMessage(message = message))
                }

                /**
                 * The keyboard label is emitted before the focus request.
                 */
                private suspend fun openKeyboard() {
                    publish(Label.ShowKeyboard)
                    publish(Label.RequestFocus)
                }

                private suspend fun goToSuccess() {
                    val args = SuccessResultArgs(ResultFlow.ChangeNumber)
                    publish(Label.GoToNextChain(SuccessResultScreen.successScreen(args)))
                }

                private suspend fun handleContinueClicked() {
                    val state = getState()
                    // International format: "+" followed by the digits of the code and the number
                    val phone = "+" + state.countryCode.onlyDigit() + state.phoneNumber.onlyDigit()
                    // The loader stays on during the repository call. Every path below turns it
                    // off, and the error path does it twice because processError also dispatches
                    // Loader(false).
                    dispatch(Result.Loader(true))
                    val result = phoneNumberRepository.updatePhoneNumber(phone)
                    if (result is AppResult.Success) {
                        // The dialog gets the same normalized string that was sent to the
                        // repository.
                        publish(Label.ShowVerifyDialog(phone = phone))
                    }
                    if (result is AppResult.Error) {
                        processError(result.error)
                    }
                    dispatch(Result.Loader(false))
                }

                private suspend fun handlePhoneNumber(code: String, phone: String) {
                    // Code and number are stored as typed. They are normalized only when Continue
                    // is pressed.
                    dispatch(Result.PhoneInputTextUpdated(code, phone))
                }
            }
        }
}
