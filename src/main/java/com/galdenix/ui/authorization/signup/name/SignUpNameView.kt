/*
 * Declares the sign-up name screen contract: the view emits Event values, which the mapper turns
 * into store intents, and it renders a Model built from store state.
 */
package com.galdenix.ui.authorization.signup.name

import com.galdenix.ui.common.views.EditStatus
import com.mvi.BaseView

interface SignUpNameView : BaseView<SignUpNameView.Model, SignUpNameView.Event> {

    sealed class Event {

        object OnCloseClicked : Event()

        object OnBackClicked : Event()

        data class OnTextChanged(val text: String) : Event()

        object OnDoneClicked : Event()

        object OnPause : Event()
    }

    /**
     * errorStatus defaults to EMPTY, so a model built without it shows no error state.
     */
    data class Model(
        val errorMessage: String,
        val errorStatus: EditStatus = EditStatus.EMPTY,
        val descriptionText: String,
        val name: String
    )

    sealed class UiLabel {

        object HideKeyboard : UiLabel()

        object ShowKeyboard : UiLabel()
    }
}
