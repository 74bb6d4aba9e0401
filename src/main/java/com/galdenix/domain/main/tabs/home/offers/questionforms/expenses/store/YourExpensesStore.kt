/*
 * Declares the expenses store contract: the intents the screen sends, the labels it receives, the
 * parcelable State, and the results the executor hands the reducer.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs
import kotlinx.parcelize.Parcelize

interface YourExpensesStore :
    Store<YourExpensesStore.Intent, YourExpensesStore.State, YourExpensesStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnContinueClicked : Intent()
        data class OnPaymentChanged(val value: Long) : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    sealed class Label {
        object Back : Label()
        data class GoToSumming(val args: SummingArgs) : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    /**
     * Parcelable so it can be written to a Parcel; a new store starts not loading, with payment 0.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val payment: Long = 0L,
    ) : Parcelable

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        /**
         * Carries the same Long as OnPaymentChanged, which the executor forwards unchanged.
         */
        data class OnPaymentUpdated(val value: Long) : Result()
    }
}
