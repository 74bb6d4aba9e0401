/*
 * Defines the MVI contract for a screen where the user picks offers of interest. Intents come in
 * from the UI, and a parcelable State goes out. Labels carry one-off messages and navigation.
 * Action and Result are the internal types that flow to the executor and reducer. By default,
 * State has the credit-card offer both listed and selected.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import kotlinx.android.parcel.Parcelize

interface OffersWhatInterestedStore: Store<OffersWhatInterestedStore.Intent,
        OffersWhatInterestedStore.State,
        OffersWhatInterestedStore.Label> {

    companion object {
        /**
         * This single id is both the only default entry in offers and the default selection.
         */
        const val CREDIT_CARD_OFFER_ID = "credit_card_offer_id"
    }

    sealed class Intent {
        data class OnSelectableItemClicked(val id: String): Intent()
        object OnContinueClicked: Intent()
        object OnBackClicked: Intent()
    }

    @Parcelize
    data class State(
        val stub: String = "",
        val isLoading: Boolean = false,
        val offers: List<String> = listOf(CREDIT_CARD_OFFER_ID),
        val selectedItems: Set<String> = setOf(CREDIT_CARD_OFFER_ID)
    ): Parcelable

    sealed class Label {
        data class ProcessMessage(val message: String): Label()
        object Back: Label()
        object GoToCreditCardTypes: Label()
    }

    sealed class Action {
        object Init: Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean): Result()
        data class InfoUpdated(val stub: String): Result()
        data class SelectedItemsUpdated(val value: Set<String>): Result()
    }

}
