/*
 * Contract between WebBinder and the view: the view gets a Model, its Events become store intents,
 * and UiLabel carries one-off snackbar messages.
 */
package com.galdenix.ui.web

import com.mvi.BaseView

interface WebView : BaseView<WebView.Model, WebView.Event> {

    sealed class Event {

        object OnBackClicked : Event()

        object OnPageLoaded : Event()
    }

    data class Model(
        val link: String,
        val token: String,
        val script: String?,
        val isWebStarted: Boolean,
    )

    sealed class UiLabel {

        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
