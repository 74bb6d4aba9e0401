/*
 * Defines the store card screen's MVI contract. The view emits Event values for user actions and
 * renders a Model. UiLabel lists one-off actions: tooltips, payment screens, a web checkout URL or
 * a message.
 */
package com.galdenix.ui.cards.storeCard

import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface StoreCardView : BaseView<StoreCardView.Model, StoreCardView.Event> {

    sealed class Event {
        object OnBackClicked : Event()
        object OnInfoBalanceClick : Event()
        object OnInfoUtilizationClick : Event()
        object OnInfoTimeClick : Event()
        object OnInfoAdvanceClick : Event()
        object OnPayNowOverdueClick : Event()
        object OnPayNowOnTimeClick : Event()
        object OnEditClick : Event()
        object OnUpgradeClick : Event()
        /**
         * The only event with a payload; it carries the payment outcome back into the flow.
         */
        data class OnPaymentResult(val result: BPSResult) : Event()
    }

    /**
     * The defaults give an empty list with the progress bar hidden.
     */
    data class Model(
        val items: List<BaseItem> = emptyList(),
        val isLoading: Boolean = false
    )

    sealed class UiLabel {
        data class GoToTooltips(val type: TooltipsType) : UiLabel()
        object GoToPayOverdue : UiLabel()
        object GoToProgress : UiLabel()
        data class GoToWebModule(val checkoutUrl: String) : UiLabel()
        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
