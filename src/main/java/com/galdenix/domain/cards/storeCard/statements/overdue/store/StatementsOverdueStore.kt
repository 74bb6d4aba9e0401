/*
 * Declares the contract of an MVIKotlin store for overdue statements. The UI sends intents, a
 * bootstrap action starts the work, and internal results are reduced into a parcelable State.
 * One-off labels handle navigation and messages.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.NewPayments
import kotlinx.parcelize.Parcelize

interface StatementsOverdueStore :
    Store<StatementsOverdueStore.Intent, StatementsOverdueStore.State, StatementsOverdueStore.Label> {

    /**
     * Parcelable so the saved-state keeper can store and restore it. statuses has no default, so
     * every fresh State must be given one.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val nextToken: String? = null,
        val amount: Double? = null,
        var payments: List<NewPayments> = emptyList(),
        val statuses: List<String>,
    ) : Parcelable

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnLoadMore : Intent()
        object OnUpdateMethodClicked : Intent()
        object OnPayNowClicked : Intent()
    }
    /**
     * Init is the only action. The factory's bootstrapper dispatches it once when the store
     * starts.
     */
    sealed class Action {
        object Init : Action()
    }

    /**
     * Results are internal reducer inputs and are not part of the public Store type parameters.
     * DataUpdated carries the paging token together with the payments list.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class PayAmountUpdated(val amount: Double) : Result()
        data class DataUpdated(val nextToken: String?, var payments: List<NewPayments>) : Result()
    }

    /**
     * Labels are one-shot events for the screen and are not kept in State.
     */
    sealed class Label {
        object Back : Label()
        data class ProcessMessage(val message: String) : Label()
        data class GoToPaymentScreen(val url: String) : Label()
    }
}
