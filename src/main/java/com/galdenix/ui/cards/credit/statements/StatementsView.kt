/*
 * Declares the statements screen contract: a Model holding a loading flag and the list items, user
 * events sent to the binder, and one-off labels that the fragment turns into a snackbar or a
 * browser link.
 */
package com.galdenix.ui.cards.credit.statements

import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface StatementsView : BaseView<StatementsView.Model, StatementsView.Event> {

    data class Model(
        val isLoading: Boolean = false,
        val statements: List<BaseItem> = emptyList()
    )

    sealed class Event {
        object OnBackClicked : Event()
        data class OnStatementButtonClicked(val id: String) : Event()
    }

    sealed class UiLabel {
        /**
         * message is nullable and is passed unchanged to showSnackbarMessage.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class OpenBrowser(val link: String) : UiLabel()
    }
}
