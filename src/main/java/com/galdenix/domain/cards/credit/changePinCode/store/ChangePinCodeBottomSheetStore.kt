/*
 * Defines the MVIKotlin store contract for changing a credit card PIN: UI intents and an internal
 * Init action go in, results describe state changes, and labels carry one-off events out.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.cards.credit.changePinCode.model.WorkFlow
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import kotlinx.parcelize.Parcelize

interface ChangePinCodeBottomSheetStore :
    Store<ChangePinCodeBottomSheetStore.Intent, ChangePinCodeBottomSheetStore.State, ChangePinCodeBottomSheetStore.Label> {

    sealed class Intent {
        data class OnPinCodeTextUpdated(val value: String) : Intent()
        object OnButtonClicked : Intent()
        object OnButtonCloseClicked : Intent()
        object OnBiometricSucceeded : Intent()
    }

    /**
     * Init is the only action, so startup work has a single entry point.
     */
    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class LoaderUpdated(val isVisible: Boolean) : Result()
        data class WorkFlowUpdated(val value: WorkFlow) : Result()
        data class IsBiometryAvailableUpdated(val value: Boolean) : Result()
        /**
         * Each result pairs the text with its validity, so both State fields change together.
         */
        data class PinCodeUpdated(val value: String, val isValid: Boolean) : Result()
        data class ConfirmPinCodeUpdated(val value: String, val isValid: Boolean) : Result()
        data class CreditCardUpdated(val value: SpeedCreditCard) : Result()
    }

    /**
     * One-off events for the view, such as navigation and the biometric prompt, that are not kept
     * in State.
     */
    sealed class Label {
        object Close : Label()
        data class ShowSmsScreen(val phoneNumber: String) : Label()
        data class ProcessMessage(val message: String) : Label()

        object OpenFinishedDialog : Label()
        object ShowBiometry : Label()
    }

    /**
     * Parcelable so the state can be saved and restored; workFlow has no default and must always
     * be given.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val workFlow: WorkFlow,
        val pinCodeValue: String = "",
        val isPincodeValid: Boolean = false,
        val confirmPinCodeValue: String = "",
        val isConfirmPincodeValid: Boolean = false,
        val isBiometryAvailable: Boolean = false,
        val selectedCreditCard: SpeedCreditCard? = null,
    ) : Parcelable
}
