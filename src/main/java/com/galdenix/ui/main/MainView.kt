/*
 * Declares the main screen's view contract: the events it sends, one message label it can show,
 * and the model it renders, with an empty stub and loading off by default.
 */
package com.galdenix.ui.main

import com.galdenix.data.model.DeepLinkData
import com.mvi.BaseView

interface MainView : BaseView<MainView.Model, MainView.Event> {
    sealed class Event {
        object OnIntentHandle : Event()
        data class OnDeepLinkParsed(val deepLinkData: DeepLinkData) : Event()
        data class CacheSessionId(val sessionId: String) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }

    data class Model(val stub: String = "", val isLoading: Boolean = false)
}
