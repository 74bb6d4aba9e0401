/*
 * Turns each Result into a new sheet State by copying the previous state and replacing only the
 * fields that result carries. Fields a result does not name keep their values. For example,
 * PinCodeUpdated changes the PIN and its validity flag but leaves the confirmation PIN, workflow,
 * loader and card unchanged.
 */
package com.galdenix.domain.cards.credit.changePinCode.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class ChangePinCodeBottomSheetReducer :
    Reducer<ChangePinCodeBottomSheetStore.State, ChangePinCodeBottomSheetStore.Result> {
    override fun ChangePinCodeBottomSheetStore.State.reduce(
        result: ChangePinCodeBottomSheetStore.Result
    ): ChangePinCodeBottomSheetStore.State =
        when (result) {
            is ChangePinCodeBottomSheetStore.Result.LoaderUpdated -> copy(
                isLoading = result.isVisible
            )
            is ChangePinCodeBottomSheetStore.Result.WorkFlowUpdated -> copy(
                workFlow = result.value
            )
            is ChangePinCodeBottomSheetStore.Result.PinCodeUpdated -> copy(
                pinCodeValue = result.value,
                isPincodeValid = result.isValid
            )
            is ChangePinCodeBottomSheetStore.Result.IsBiometryAvailableUpdated -> copy(
                isBiometryAvailable = result.value
            )
            is ChangePinCodeBottomSheetStore.Result.ConfirmPinCodeUpdated -> copy(
                confirmPinCodeValue = result.value,
                isConfirmPincodeValid = result.isValid
            )
            is ChangePinCodeBottomSheetStore.Result.CreditCardUpdated -> copy(
                selectedCreditCard = result.value
            )
        }
}
