/*
 * Applies each Result as a copy of State that changes exactly one field: loading flag, current
 * screen or terms checkbox. It is a pure function with no side effects.
 */
package com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store

import com.arkivanov.mvikotlin.core.store.Reducer

internal class ConfirmationBottomSheetReducer : Reducer<ConfirmationBottomSheetStore.State, ConfirmationBottomSheetStore.Result> {
    override fun ConfirmationBottomSheetStore.State.reduce(
        result: ConfirmationBottomSheetStore.Result,
    ) = when (result) {
        is ConfirmationBottomSheetStore.Result.Loader -> copy(isLoading = result.isVisible)
        is ConfirmationBottomSheetStore.Result.CurrentScreenChanged -> copy(currentScreen = result.value)
        is ConfirmationBottomSheetStore.Result.TermsAgreeCheckChanged -> copy(isTermsChecked = result.isChecked)
    }
}
