/*
 * Defines the progress screen contract: a render model with error and loading flags, back and
 * retry events for the store, and one-shot UI labels. messageError has no default value, so every
 * Model must supply it.
 */
package com.galdenix.ui.authorization.progress

import com.mvi.BaseView

interface ProgressView : BaseView<ProgressView.Model, ProgressView.Event> {

    data class Model(
        val isError: Boolean = false,
        val messageError: String,
        val isLoading: Boolean = false
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnTryAgainClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object GoToPlansScreen : UiLabel()
    }
}
