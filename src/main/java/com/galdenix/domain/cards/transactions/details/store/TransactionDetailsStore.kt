/*
 * Defines the contract of an MVIKotlin store for a transaction's details screen. Its state holds
 * the merchant details plus map-readiness and loading flags. User intents and the bootstrap action
 * go to the executor, results go to the reducer, and labels carry one-off events such as messages,
 * opening support and going back.
 */
package com.galdenix.domain.cards.transactions.details.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.speedbot.TransactionMerchant
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDateTime

interface TransactionDetailsStore :
    Store<TransactionDetailsStore.Intent, TransactionDetailsStore.State, TransactionDetailsStore.Label> {

    /**
     * Parcelable so the factory's state keeper can save this state and restore it.
     */
    @Parcelize
    data class State(
        val details: TransactionMerchant,
        val isMapReady: Boolean = false,
        val isLoading: Boolean = false
    ) : Parcelable

    sealed class Intent {
        object OnSupportClicked : Intent()
        object OnBackClicked : Intent()
        object OnMapReady : Intent()
        object OnMapDestroy : Intent()
    }

    /**
     * The factory's bootstrapper dispatches Init once when the store starts.
     */
    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class MapStateChange(val isReady: Boolean) : Result()
    }

    sealed class Label {
        data class ProcessMessage(val message: String) : Label()
        /**
         * Date and amount are nullable, so whoever handles this label must cope with either being
         * absent.
         */
        data class OpenSupport(
            val email: String,
            val merchant: String,
            val date: LocalDateTime?,
            val amount: Double?
        ) : Label()

        object Back : Label()
    }
}
