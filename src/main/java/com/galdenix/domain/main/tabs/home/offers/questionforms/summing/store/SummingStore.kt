/*
 * Defines the contract of an MVIKotlin store for a question form. Intents come in from the UI, and
 * Results are folded into State by SummingReducer. Labels carry one-off events out, such as
 * messages, navigation with arguments, or going back. State is Parcelable so it can be saved and
 * restored across process recreation.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentArgs
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.repository.offers.model.request.BalanceTransfer
import com.galdenix.domain.repository.offers.model.request.CashAdvance
import com.galdenix.domain.repository.offers.model.request.MaritalStatus
import kotlinx.parcelize.Parcelize

interface SummingStore : Store<SummingStore.Intent, SummingStore.State, SummingStore.Label> {

    /**
     * Init is the only Action; in MVIKotlin, Actions are internal triggers rather than user input.
     */
    sealed class Action {
        object Init : Action()
    }

    /**
     * The defaults describe an empty form: no loader, null selections and a zero balance transfer
     * amount.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val cashAdvance: CashAdvance? = null,
        val balanceTransfer: BalanceTransfer? = null,
        val balanceTransferValue: Long = 0L,
        val maritalStatus: MaritalStatus? = null,
    ) : Parcelable

    sealed class Intent {
        data class OnBalanceTransferValueUpdated(val value: Long) : Intent()
        /**
         * type is Any?, so a handler must check its runtime class before using it.
         */
        data class OnDropdownSelected(val position: Int, val type: Any?) : Intent()
        object OnContinueClicked : Intent()
        object OnBackClicked : Intent()
    }

    /**
     * SummingReducer maps each Result to a single State field; Loader only toggles isLoading.
     */
    sealed class Result {

        data class Loader(val isVisible: Boolean) : Result()
        data class OnCashAdvanceUpdated(val value: CashAdvance) : Result()
        data class OnBalanceTransferUpdated(val value: BalanceTransfer) : Result()
        data class OnBalanceTransferValueUpdated(val value: Long) : Result()
        data class OnMaritalStatusUpdated(val value: MaritalStatus) : Result()

    }

    /**
     * Labels are emitted once and not kept in State, so they are not restored with it.
     */
    sealed class Label {

        data class ProcessMessage(val message: String) : Label()
        data class GoToSoftCheck(val args: SoftSearchArgs) : Label()
        data class GoToMarketing(val args: MarketingConsentArgs) : Label()
        object Back : Label()
        object GoToVerifyIdentity : Label()
    }

}
