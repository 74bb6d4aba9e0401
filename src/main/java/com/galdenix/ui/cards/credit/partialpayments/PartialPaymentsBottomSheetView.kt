/*
 * Declares the state and messages of a partial-payment bottom sheet: Model is what the view
 * renders, Event is what the view reports, and UiLabel lists one-off outcomes such as a message,
 * opening a checkout URL, showing tooltips, or closing with or without a payment result.
 */
package com.galdenix.ui.cards.credit.partialpayments

import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem
import com.mvi.backpress.BaseBackView

interface PartialPaymentsBottomSheetView :
    BaseBackView<PartialPaymentsBottomSheetView.Model, PartialPaymentsBottomSheetView.Event> {

    data class Model(
        val isLoading: Boolean,
        val isButtonEnabled: Boolean,
        val items: List<BaseItem>,
        val isInfoVisible: Boolean,
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnContinueClicked : Event()
        object OnInfoClicked : Event()
        data class OnSelectableItemClicked(val id: String) : Event()
        /**
         * value is the raw text from the money input, passed on as a String with no parsing.
         */
        data class OnMoneyInputValueChanged(val value: String) : Event()
        data class OnPaymentResult(val result: BPSResult) : Event()
    }

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class GoToPaymentScreen(val checkoutUrl: String) : UiLabel()
        data class ShowTooltips(val type: TooltipsType) : UiLabel()
        object CloseDialog : UiLabel()
        data class CloseDialogSuccess(val result: BPSResult) : UiLabel()
    }
}
