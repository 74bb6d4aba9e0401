/*
 * Contract between the screen's view and its binder. It covers the model the view renders, the two
 * click events it emits, and one-off labels kept outside the model.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import com.mvi.BaseView

interface OffersGetStartedView : BaseView<OffersGetStartedView.Model, OffersGetStartedView.Event> {

    data class Model(
        val stub: String = "",
        val isLoading: Boolean = false
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnGetStartedClicked : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
