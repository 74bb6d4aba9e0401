/*
 * Defines the screen's contract: the events it emits, a one-shot message label, and the render
 * model with loading flag, button state and list items.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface OffersWhatInterestedView :
    BaseView<OffersWhatInterestedView.Model, OffersWhatInterestedView.Event> {

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        data class OnSelectableItemClicked(val id: String) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }

    data class Model(
        val isLoading: Boolean,
        val isButtonEnabled: Boolean,
        val items: List<BaseItem>
    )
}
