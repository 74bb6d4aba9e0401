/*
 * Declares the splash screen's view contract: its render model, the back-click event it emits, and
 * the navigation label it receives.
 */
package com.galdenix.ui.authorization.splash

import com.mvi.BaseView

interface BitsSplashView : BaseView<BitsSplashView.Model, BitsSplashView.Event> {

    data class Model(
        val stub: String = "",
        val isLoading: Boolean = false,
    )

    sealed class Event {
        object OnBackClicked : Event()
    }

    sealed class UiLabel {
        object GoToMain : UiLabel()
    }
}
