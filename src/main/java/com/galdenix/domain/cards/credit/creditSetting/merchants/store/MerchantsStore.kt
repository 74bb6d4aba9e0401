/*
 * Defines the contract of the merchants screen's MVIKotlin store: the intents the UI sends, the
 * state it renders, the results the reducer applies, one-off labels for messages and navigation,
 * and the bootstrap action. State is Parcelable so the factory in this package can save and
 * restore it through SavedStateKeeper.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.merchant.Merchant
import kotlinx.parcelize.Parcelize

interface MerchantsStore :
    Store<MerchantsStore.Intent, MerchantsStore.State, MerchantsStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()

        data class OnMerchantClicked(val id: String) : Intent()
        data class OnFilterClicked(val filter: FilterMerchant) : Intent()
    }

    /**
     * Only card is required, so a fresh state has an empty list, the ALL filter and both flags
     * false until results change them.
     */
    @Parcelize
    data class State(
        val card: SpeedCreditCard,
        val list:List<Merchant> = listOf(),
        val filterMerchant: FilterMerchant = FilterMerchant.ALL,
        val isLoading:Boolean = false,
        val isBlocking: Boolean = false,
    ):Parcelable

    sealed class Result {
        data class Loader(val isVisible: Boolean): Result()
        data class CreditCardUpdated(val card: SpeedCreditCard): Result()
        data class ListUpdated(val list: List<Merchant>): Result()
        data class FilterUpdated(val filter: FilterMerchant): Result()
        data class Blocked(val isBlocked: Boolean): Result()
    }

    sealed class Label {
        data class  ProcessMessage(val message: String): Label()
        object ShowDialogInfo: Label()
        object Back: Label()
    }

    /**
     * Init is the only action, and the factory's bootstrapper sends it once when the store starts.
     */
    sealed class Action {
        object Init: Action()
    }
}
