/*
 * Defines the contract of an MVIKotlin store for a partial-payments bottom sheet. The view sends
 * Intents, the store starts from the Init Action, and Results are reduced into State. One-off
 * Labels go back to the view for closing, navigation, messages and tooltips. The payment outcome
 * comes back in as an Intent.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import com.galdenix.domain.tooltips.model.TooltipsType
import kotlinx.parcelize.Parcelize

interface PartialPaymentsBottomSheetStore: Store<PartialPaymentsBottomSheetStore.Intent, PartialPaymentsBottomSheetStore.State, PartialPaymentsBottomSheetStore.Label> {

    sealed class Intent {
        object OnBackClicked : Intent()
        object OnInfoClicked : Intent()
        data class OnSelectableItemClicked(val id: String) : Intent()
        data class OnMoneyInputValueChanged(val value: String) : Intent()
        object OnContinueClicked : Intent()
        data class OnPaymentResult(val result: BPSResult) : Intent()
    }

    sealed class Action {
        object Init : Action()
    }

    /**
     * Internal messages applied to State; AmountValueUpdated carries the raw text, its parsed
     * value and its validity together so all three amount fields change in one step.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class AmountValueUpdated(val text: String, val value: Double, val isValid: Boolean) :
            Result()

        data class SelectedItemsUpdated(val value: PartialPaymentChooses) : Result()
        data class WorkFlowUpdated(val value: WorkFlow) : Result()
    }

    /**
     * Parcelable so it can be saved and restored. selectedItem, workFlow and payBalance have no
     * defaults and must be given when creating it. The amount starts as "0", 0.0 and invalid.
     */
    @Parcelize
    data class State(
        val isLoading: Boolean = false,
        val selectedItem: PartialPaymentChooses,
        val workFlow: WorkFlow,
        val payBalance: PayBalanceType,
        val amountText: String = "0",
        val amountValue: Double = 0.0,
        val isAmountValid: Boolean = false,
    ) : Parcelable

    /**
     * One-shot events for the view, kept outside State.
     */
    sealed class Label {
        object CloseDialog : Label()
        data class ProcessMessage(val message: String) : Label()
        data class GoToPaymentScreen(val checkoutUrl: String) : Label()
        data class CloseDialogSuccess(val result: BPSResult) : Label()
        data class ShowTooltips(val type: TooltipsType) : Label()
    }
}
