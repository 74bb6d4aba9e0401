/*
 * Declares the contract for a screen where the user types a new phone number. Model holds what the
 * view renders, Event lists the actions the view sends out, and UiLabel lists one-off commands
 * such as a message, a keyboard change, focus or an SMS verification step for a given phone.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import com.mvi.BaseView

interface EnterNewPhoneNumberView :
    BaseView<EnterNewPhoneNumberView.Model, EnterNewPhoneNumberView.Event> {

    data class Model(
        val isLoading: Boolean,
        val phoneInputValue: String,
        val isContinueButtonEnabled: Boolean,
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        data class OnPhoneInputFocusChange(val isFocused: Boolean) : Event()
        object OnPickerClicked : Event()
        object OnPickerCollapsed : Event()
        object OnPickerHidden : Event()
        object OnVerifySuccess : Event()

        /**
         * Carries the picker's code and the typed text as separate values, so the handler joins or
         * checks them itself.
         */
        data class OnInputTextUpdated(
            val code: String,
            val phone: String
        ) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()

        data class ShowSmsVerify(
            val phone: String
        ) : UiLabel()

        object HideKeyboard : UiLabel()
        object ShowKeyboard : UiLabel()
        object RequestFocus : UiLabel()
    }

}
