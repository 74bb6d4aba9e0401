/*
 * Contract between the AI tab's view and its binder.
 */
package com.galdenix.ui.main.tabs.ai

import com.mvi.BaseView

/**
 * ai View interface
 */
interface AiView : BaseView<AiView.Model, AiView.Event> {

    sealed class Event {
        object OnPageLoaded : Event()
        object OnBackClicked : Event()
    }

    data class Model(
        val isWebStarted: Boolean,
        val link: String,
    )

    /**
     * One-shot UI effects, kept apart from the rendered Model.
     */
    sealed class UiLabel {
        /**
         * Message may be null; it is passed to showSnackbarMessage as is.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
