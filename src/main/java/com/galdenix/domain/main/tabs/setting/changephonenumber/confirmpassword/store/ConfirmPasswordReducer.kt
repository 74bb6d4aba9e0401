/*
 * Folds executor results into the confirm-password State. An input update replaces the password
 * and its validity flag together. A loader result sets isLoading. Because copy is used, all other
 * fields keep their values.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.Result
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore.State

class ConfirmPasswordReducer : Reducer<State, Result> {
    override fun State.reduce(result: Result): State {
        // As a when expression with no else branch, it compiles only while every Result subtype is
        // handled here.
        return when (result) {
            is Result.InputValueUpdated -> copy(
                password = result.value,
                isPasswordInputValid = result.isValid,
            )
            is Result.Loader -> copy(isLoading = result.isVisible)
        }
    }
}
