/*
 * Defines the screen contract: the state the view renders, the user events it sends, and one-off
 * labels handled by the fragment.
 */
package com.galdenix.ui.authorization.resetPassword

import com.mvi.BaseView

interface ResetPasswordView : BaseView<ResetPasswordView.Model, ResetPasswordView.Event> {

    data class Model(
        val email: String = "",
        val isLoading: Boolean = false,
        val isContinueEnable: Boolean = false,
        val isEmailWasSent: Boolean = false
    )

    sealed class Event {
        data class OnEmailUpdated(val email: String) : Event()
        object OnContinueClicked : Event()
        object OnBackClicked : Event()
    }

    /**
     * These are one-time actions that are kept out of Model.
     */
    sealed class UiLabel {
        data class ShowMessage(val message: String) : UiLabel()
        object ShowKeyboard : UiLabel()
        object HideKeyboard : UiLabel()
    }

}
