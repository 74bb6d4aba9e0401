/*
 * Defines the marketing consent screen's contract: the model it renders, the user events it emits
 * and the labels for one-off messages.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface MarketingConsentView : BaseView<MarketingConsentView.Model, MarketingConsentView.Event> {

    /**
     * isButtonEnabled has no default, so every Model must set it.
     */
    data class Model(
        val isLoading: Boolean = false,
        val items: List<BaseItem> = listOf(),
        val isButtonEnabled: Boolean
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        data class OnDropdownSelected(val position: Int, val type: Any?) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
