/*
 * Defines the confirm-password screen contract: the Model that is rendered, the Events the user
 * raises, and a ShowMessage label whose message may be null.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import com.mvi.BaseView

interface ConfirmPasswordView : BaseView<ConfirmPasswordView.Model, ConfirmPasswordView.Event> {
    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }

    data class Model(
        val password: String,
        val isLoading: Boolean,
        val isContinueEnabled: Boolean
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        data class OnPasswordInputValueChanged(val value: String) : Event()
    }
}
