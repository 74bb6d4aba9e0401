/*
 * Defines the start screen's contract: the state it renders, the events it sends, and one-time
 * labels the fragment acts on.
 */
package com.galdenix.ui.authorization.start

import com.mvi.BaseView

interface StartView : BaseView<StartView.Model, StartView.Event> {

    data class Model(
        val isLogoVisible: Boolean = false,
        val isGetStartedLoading: Boolean = false
    )

    sealed class Event {
        object OnGetStartedClicked : Event()
        object OnLoginClicked : Event()
    }

    sealed class UiLabel {
        /**
         * A null message is handed to the snackbar helper unchanged.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object ShowSignUpSelector : UiLabel()
    }
}
