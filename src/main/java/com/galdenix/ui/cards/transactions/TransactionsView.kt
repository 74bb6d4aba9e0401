/*
 * Declares the transactions screen contract: the state the view renders, the user events it
 * dispatches, and a one-off label that carries a message.
 */
package com.galdenix.ui.cards.transactions

import com.galdenix.ui.cards.transactions.adapter.model.TransactionGroupUiModel
import com.mvi.BaseView

interface TransactionsView : BaseView<TransactionsView.Model, TransactionsView.Event> {

    /**
     * isLoading shows the toolbar progress bar, and hasMoreListenerEnabled switches the
     * scroll-to-end listener that dispatches OnLoadMore.
     */
    data class Model(
        val items: List<TransactionGroupUiModel>,
        val isLoading: Boolean = false,
        val hasMoreListenerEnabled: Boolean
    )

    sealed class Event {
        object OnBackClicked : Event()
        data class OnTransactionClick(val id: String) : Event()
        data class OnLoadMore(val position: Int) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
