/*
 * Declares the contract for the PIN-change bottom sheet view. Model is the state it renders, Event
 * is what it sends back, and UiLabel holds one-off effects: closing, biometry, messages and the
 * SMS screen.
 */
package com.galdenix.ui.cards.credit.changePinCode

import android.content.res.ColorStateList
import com.mvi.BaseView

interface ChangePinCodeBottomSheetView :
    BaseView<ChangePinCodeBottomSheetView.Model, ChangePinCodeBottomSheetView.Event> {

    /**
     * Flat render state. The nullable ColorStateList fields go straight to the button's tint and
     * text colour.
     */
    data class Model(
        val isLoading: Boolean,
        val title: String,
        val isInputVisible: Boolean,
        val inputText: String,
        val description: String,
        val buttonText: String,
        val buttonBackground: ColorStateList?,
        val buttonStrokeWidth: Int,
        val buttonTextColor: ColorStateList?,
        val isButtonEnabled: Boolean
    )

    sealed class Event {
        object OnButtonClicked : Event()
        data class OnInputTextUpdated(val value: String) : Event()
        object OnCloseClicked : Event()
        object OnBiometricSuccess : Event()
    }

    sealed class UiLabel {
        object CloseDialog : UiLabel()
        object CloseDialogSuccess : UiLabel()
        object ShowBiometry : UiLabel()
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class ShowSmsScreen(val phone: String) : UiLabel()
    }
}
