/*
 * Translates between the confirm-password store and its view. Store State becomes a view Model,
 * and each view Event becomes the matching store Intent, one to one.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model

import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordView
import javax.inject.Inject

class ConfirmPasswordUiMapper @Inject constructor() : (ConfirmPasswordStore.State) -> ConfirmPasswordView.Model {

    /**
     * Continue is enabled only when the input is valid and nothing is loading. For example, valid
     * input with isLoading true gives false, so the button stays disabled while loading.
     */
    override fun invoke(
        state: ConfirmPasswordStore.State
    ): ConfirmPasswordView.Model =
        ConfirmPasswordView.Model(
            password = state.password,
            isLoading = state.isLoading,
            isContinueEnabled = state.isPasswordInputValid && !state.isLoading
        )

    fun map(event: ConfirmPasswordView.Event): ConfirmPasswordStore.Intent = event.toIntent()

    /**
     * The when is used as an expression, so it must cover every Event subclass. A new Event fails
     * to compile until it is mapped here.
     */
    private fun ConfirmPasswordView.Event.toIntent(): ConfirmPasswordStore.Intent =
        when (this) {
            is ConfirmPasswordView.Event.OnContinueClicked -> ConfirmPasswordStore.Intent.OnContinueClicked
            is ConfirmPasswordView.Event.OnBackClicked -> ConfirmPasswordStore.Intent.OnBackClicked
            is ConfirmPasswordView.Event.OnPasswordInputValueChanged ->
                ConfirmPasswordStore.Intent.OnPasswordInputValueChanged(value = value)
        }
}
