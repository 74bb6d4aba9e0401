/*
 * Defines what the confirmation bottom sheet shows and reports: the view renders a Model and emits
 * Events for back, button and terms-checkbox actions, while UiLabel carries one-off effects such
 * as closing the sheet or showing a message.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import com.mvi.BaseView

interface ConfirmationBottomSheetView : BaseView<ConfirmationBottomSheetView.Model, ConfirmationBottomSheetView.Event> {

    /**
     * isTermsAgreeChecked has no default, so every Model must set it explicitly.
     */
    data class Model(
        val currentScreen: ConfirmationCurrentScreen? = null,
        val buttonText: String = "",
        val isButtonEnabled: Boolean = false,
        val isButtonProgressVisible: Boolean = false,
        val isTermsAgreeChecked: Boolean,
        val nameText: String = "",
        val addressText: String = "",
    )

    sealed class UiLabel {
        object CloseBottomSheet: UiLabel()
        data class ShowMessage(val message: CharSequence): UiLabel()
    }

    sealed class Event {
        object OnBackClicked : Event()
        object OnButtonClicked : Event()
        data class OnTermAgreeCheckedChanged(val isChecked: Boolean) : Event()
    }
}
