/*
 * Sets out the screen contract for picking a sign-up title: a model with a loading flag, three
 * user events and a one-off message label.
 */
package com.galdenix.ui.authorization.signup.title

import com.mvi.BaseView

interface SignUpTitleView : BaseView<SignUpTitleView.Model, SignUpTitleView.Event> {
    data class Model(
        val stub: String = "",
        val isLoading: Boolean = false,
    )

    sealed class Event {
        object OnBackClicked: Event()
        object OnCloseClicked: Event()
        /**
         * Carries the spinner's selected text, not its position.
         */
        data class OnContinueClicked(val title: String): Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
