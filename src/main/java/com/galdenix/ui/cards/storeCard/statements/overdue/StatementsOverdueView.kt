/*
 * Declares the overdue-payments screen contract: Event values carry user actions out, while Model
 * carries list items, a loading flag and the pay-now text in.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import com.galdenix.ui.cards.storeCard.statements.overdue.model.PaymentUiItem
import com.mvi.BaseView

interface StatementsOverdueView : BaseView<StatementsOverdueView.Model, StatementsOverdueView.Event> {

    sealed class Event {
        object OnBackClicked : Event()
        object OnLoadMore : Event()
        object OnPayNowClicked : Event()
        object OnUpdateMethodClicked : Event()
    }


    /**
     * payNowAmount has no default, so every Model needs it.
     */
    data class Model(
        val items: List<PaymentUiItem> = emptyList(),
        val isLoading : Boolean = false,
        val payNowAmount : String
    )


    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence) : UiLabel()
    }
}
