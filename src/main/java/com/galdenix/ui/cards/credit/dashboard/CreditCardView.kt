/*
 * Defines the contract for a credit card dashboard screen built on the BaseView type from com.mvi.
 * The screen renders a Model, and user actions arrive as Event values. UiLabel describes single
 * commands such as navigation, PIN display, biometry and dialogs. UiLabel is nested here but is
 * not one of BaseView's type arguments.
 */
package com.galdenix.ui.cards.credit.dashboard

import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.galdenix.domain.cards.credit.dashboard.model.CreditSection
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

/**
 * BaseView is parameterized with the nested Model and Event, so any implementer must render this
 * Model and emit these Event values.
 */
interface CreditCardView : BaseView<CreditCardView.Model, CreditCardView.Event> {

    /**
     * With both defaults, Model() holds an empty item list with loading off, so it works as a
     * blank starting state.
     */
    data class Model(
        val items: List<BaseItem> = listOf(),
        val isLoading: Boolean = false
    )

    /**
     * Objects are stateless signals. Data classes carry the card id, position, section or result
     * their handler needs.
     */
    sealed class Event {
        object OnBackClicked : Event()
        data class OnHideDetailsClick(val cardId: String) : Event()
        object OnCardClick : Event()
        data class OnTransactionClick(val id: String) : Event()
        object OnPinClicked : Event()
        object OnLongCardClick : Event()
        object OnFreezeClicked : Event()
        data class OnCreditSectionClicked(val section: CreditSection) : Event()
        object OnFreezeConfirmClicked : Event()
        object OnBiometricSucceeded : Event()
        object OnBiometricError : Event()
        data class OnCardDataShowed(val cardId: String) : Event()
        data class OnCardDataAcquired(val cardId: String) : Event()
        data class OnCardDateAcquireFailed(val cardId: String, val error: CardDataError) :
            Event()

        data class OnCardSelected(val position: Int) : Event()
        /**
         * Carries the card id together with a flag saying whether that card's data was already
         * acquired.
         */
        data class OnCardDetailsClicked(val cardId: String, val isDataAcquired: Boolean) :
            Event()

        data class OnPaymentResult(val result: BPSResult) : Event()
        data class OnExpandedClick(val item: ExpandedItem) : Event()
        object OnCreditModeCloseClick : Event()
        data class OnInfoClicked(val tooltipsType: TooltipsType) : Event()
        data class OnBannerInfoClicked(val type: ActionType) : Event()
        data class OnBannerActionClicked(val type: ActionType) : Event()
    }

    sealed class UiLabel {
        data class GoToWebModule(val checkoutUrl: String) : UiLabel()
        data class GoToPaymentScreen(val checkoutUrl: String) : UiLabel()
        data class GoToPartialPayments(val args: PartialPaymentsBottomSheetArgs) : UiLabel()
        data class ShowPinCode(val pin: String) : UiLabel()
        data class ShowSmsScreen(val phone: String) : UiLabel()
        data class ShowBiometry(val title: String) : UiLabel()
        /**
         * Title and message are Int values, unlike the String payloads of the other labels.
         */
        data class ShowFreezeConfirm(val title: Int, val message: Int) : UiLabel()
        data class ShowErrorLoadCardData(val message: String) : UiLabel()
        /**
         * The message may be null, so consumers must handle a missing text.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class ShowTooltips(val type: TooltipsType) : UiLabel()
        object GoToSupport : UiLabel()
    }

}
