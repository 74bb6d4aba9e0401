/*
 * Defines the transactions store's contract. The parcelable state is changed only by results
 * through the reducer. Intents come from the user and actions are internal triggers, both handled
 * by the executor. Labels are one-off events for going back, navigating and showing messages.
 */
package com.galdenix.domain.cards.transactions.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.github.terrakok.cicerone.Screen
import kotlinx.parcelize.Parcelize

interface TransactionsStore :
    Store<TransactionsStore.Intent, TransactionsStore.State, TransactionsStore.Label> {

    /**
     * cardId has no default and must be supplied. A null nextToken makes load-more return without
     * a request.
     */
    @Parcelize
    data class State(
        val cardId: String,
        val isLoading: Boolean = false,
        val transactions: List<Transaction> = emptyList(),
        val nextToken: String? = null,
    ) : Parcelable

    sealed class Intent {
        object OnBackClicked : Intent()
        data class OnLoadMore(val position: Int) : Intent()
        data class OnTransactionClick(val id: String) : Intent()
    }

    /**
     * Init loads the first page. The two subscribe actions each start a collection that suspends
     * for as long as its flow runs.
     */
    sealed class Action {
        object Init : Action()
        object SubscribeMessages : Action()
        object SubscribeTransactions : Action()
    }

    /**
     * Each result changes exactly one state field in the reducer.
     */
    sealed class Result {
        data class TransactionsUpdated(val items: List<Transaction>) : Result()
        data class Loader(val value: Boolean) : Result()
        data class TransactionsTokenUpdated(val value: String?) : Result()
    }

    sealed class Label {
        object Back : Label()
        data class GoToNext(val screen: Screen) : Label()
        data class ProcessMessage(val message: String) : Label()
    }
}
