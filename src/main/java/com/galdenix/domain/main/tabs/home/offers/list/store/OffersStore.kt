/*
 * Contract of an MVIKotlin store for the offers list. View intents come in, and a bootstrap action
 * starts the initial work. Results feed a reducer that builds the parcelable State, while labels
 * carry one-off events such as opening a browser or going back.
 */
package com.galdenix.domain.main.tabs.home.offers.list.store

import android.os.Parcel
import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.repository.offers.model.OffersHistoryData
import com.galdenix.domain.repository.offers.model.response.OffersData
import com.galdenix.domain.tooltips.model.TooltipsType
import kotlinx.parcelize.Parcelize

interface OffersStore : Store<OffersStore.Intent, OffersStore.State, OffersStore.Label> {

    /**
     * Parcelable so the factory's SavedStateKeeper can save and restore it; both data fields stay
     * null until something loads them.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val offersData: OffersData? = null,
        val offersHistoryData: OffersHistoryData? = null
    ) : Parcelable

    sealed class Intent {
        data class OnOfferContinueClicked(val id: String) : Intent()
        object OnFreedomFinanceInfoClicked : Intent()
        object OnRefreshOffersClicked : Intent()
        object OnBackClicked : Intent()
    }

    /**
     * Action.Init is dispatched by the factory's bootstrapper when the store starts.
     */
    sealed class Action {
        object Init : Action()
    }

    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class OffersUpdated(val value: OffersData) : Result()
        data class OffersHistoryUpdated(val value: OffersHistoryData) : Result()
    }

    sealed class Label {
        data class OpenBrowser(val url: String) : Label()
        data class ProcessMessage(val message: String) : Label()
        data class ShowTooltips(val type: TooltipsType) : Label()
        object Back : Label()
    }
}
