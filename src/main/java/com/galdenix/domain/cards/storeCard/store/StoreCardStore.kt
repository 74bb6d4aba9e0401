/*
 * Declares the contract of an MVIKotlin store: the intents the UI sends in, the state it reads,
 * and the labels it receives as one-off events such as navigation, tooltips and messages. Actions
 * and Results are internal steps. Actions come from the bootstrapper, and Results are folded into
 * State. Each Result type carries either a user, a wallet, a payments count or a loader flag,
 * matching the State fields.
 */
package com.galdenix.domain.cards.storeCard.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.User
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.tooltips.model.TooltipsType
import kotlinx.parcelize.Parcelize

interface StoreCardStore :
    Store<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()

        object OnEditClick : Intent()

        object OnUpgradeClick : Intent()
        object OnPayNowClick : Intent()
        object OnPayNowOverdueClick : Intent()
        object OnInfoBalanceClick : Intent()
        object OnInfoUtilizationClick : Intent()
        object OnInfoAdvanceClick : Intent()
        object OnInfoOnTimeClick : Intent()
        /**
         * Unlike the other intents, this one carries data: the BPSResult to be handled.
         */
        data class OnPaymentResult(val result: BPSResult) : Intent()
    }

    /**
     * Parcelable lets SavedStateKeeper persist and restore this state. The defaults give a state
     * with no wallet, no user, zero payments and no loader.
     */
    @Parcelize
    data class State(
        val wallet: BPSWallet? = null,
        val user: User? = null,
        val paymentsCount: Int = 0,
        val isLoading: Boolean = false,
    ) : Parcelable

    sealed class Label {
        object Back : Label()
        object GoToProgress : Label()
        object GoToPayOverdue : Label()
        object GoToUpgradePlan : Label()
        data class GoToWebModule(val checkoutUrl: String) : Label()
        data class GoToTooltips(val type: TooltipsType) : Label()
        data class ProcessMessage(val message: String) : Label()
    }

    /**
     * The factory's bootstrapper dispatches LoadUser and LoadWallet; LoadPayments is not in its
     * list.
     */
    sealed class Action {
        internal object LoadPayments : Action()
        internal object LoadUser : Action()
        internal object LoadWallet : Action()
    }

    sealed class Result {
        internal data class UserUpdated(val user: User) : Result()
        internal data class WalletUpdated(val wallet: BPSWallet) : Result()
        internal data class PaymentsCountUpdated(val count: Int) : Result()
        internal data class Loader(val isVisible: Boolean) : Result()
    }
}
