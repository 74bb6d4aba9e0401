/*
 * Declares the contract for the plans screen's MVI view. The view renders a Model of list items
 * plus a loading flag. It sends Events for taps, selection, scrolling and returned results, and
 * receives UiLabels as one-shot navigation, dialog and message effects.
 */
package com.galdenix.ui.main.tabs.plans

import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

interface PlansView : BaseView<PlansView.Model, PlansView.Event> {

    data class Model(
        val items: List<BaseItem>,
        val isLoading: Boolean
    )

    sealed class Event {
        object OnBackClick : Event()
        object OnCreditCardBannerInfoClick : Event()

        /**
         * Clicks identify a plan by its id, while selection below identifies it by list position.
         */
        data class OnPlanClicked(val planId: String) : Event()
        data class OnPlanSelected(val position: Int) : Event()
        object OnPlanUnselected : Event()

        data class OnPaymentResult(val result: BPSResult) : Event()

        data class OnReviewResult(val result: Boolean) : Event()

        data class OnScrolled(val position: Int) : Event()

        object OnAllDoneClicked : Event()

        object OnChoosePlanClicked : Event()
        object ConfirmChangePlanClicked : Event()

        object OnAffordClick : Event()
    }

    /**
     * Unlike Model, labels are effects to carry out once rather than state to re-render.
     */
    sealed class UiLabel {
        data class GoToWebWallet(val checkoutUrl: String) : UiLabel()
        object GoToBack : UiLabel()
        object GoToProgressPlan : UiLabel()
        object GoToProgressSubscription : UiLabel()

        /**
         * pocketId is always required, while planId may be null.
         */
        data class GoToAfford(
            val pocketId: String,
            val planId: String?,
        ) : UiLabel()

        /**
         * The message may be null.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()

        object ShowReviewDialog : UiLabel()

        data class ShowTooltips(
            val type: TooltipsType
        ) : UiLabel()

        data class ShowAllDoneDialog(val message: String) : UiLabel()

        data class ShowConfirmUpgradeDialog(val message: String) : UiLabel()
        data class ShowConfirmDowngradeDialog(val message: String) : UiLabel()
    }
}
