/*
 * Defines the contract for a screen with a searchable list of items whose mcc strings can be added
 * or removed. User actions arrive as Event values, the state to draw arrives as Model, and one-off
 * effects such as messages, errors and info dialogs are described by UiLabel.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.dialog.info.InfoDialogArgs
import com.mvi.BaseView

interface LockCategoryView: BaseView<LockCategoryView.Model, LockCategoryView.Event> {

    sealed class Event{
        object OnBackClicked: Event()
        /**
         * Carries the mcc string of the tapped item; RemoveMccClicked does the same for removal.
         */
        data class AddMccClicked(val mcc: String): Event()
        data class RemoveMccClicked(val mcc: String): Event()
        data class QueryEnter(val query: String): Event()
        data class OnKeyboardChange(val isVisible: Boolean): Event()

    }

    /**
     * items and query have no defaults, so every state must supply the list and the search text;
     * all flags default to false.
     */
    data class Model(
        val items: List<BaseItem>,
        val isSearchVisible: Boolean = false,
        val isLoading: Boolean = false,
        val query: String,
        val isEmptySuggestionVisible: Boolean = false,
        val isBlockedViewsVisible: Boolean = false,
        val isCardVisible : Boolean = false,
        val isBlockedSVisible: Boolean = false

    )

    sealed class UiLabel{
        data class ShowMessage(val message: CharSequence?): UiLabel()
        data class ShowError(val message: String): UiLabel()
        data class ShowInfoDialog(val args: InfoDialogArgs): UiLabel()

    }
}
