/*
 * Defines the screen's contract: the click events the view emits, the model it renders (loading
 * flag, rows and button state), and a one-off message label.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface CreditCardsTypesView : BaseView<CreditCardsTypesView.Model, CreditCardsTypesView.Event> {

    sealed class Event {

        object OnBackClicked : Event()
        data class OnSelectableItemClicked(val id: String) : Event()
        object OnSelectAllClicked : Event()
        object OnContinueClicked : Event()
    }

    data class Model(
        val isLoading: Boolean,
        val items: List<BaseItem>,
        val isButtonEnabled: Boolean
    )

    sealed class UiLabel {

        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
