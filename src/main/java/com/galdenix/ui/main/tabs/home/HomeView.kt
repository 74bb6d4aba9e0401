/*
 * Defines the contract between the home tab screen and the logic behind it. Model is the state the
 * screen renders. Event is what the screen sends back when the user acts or another flow returns a
 * result. UiLabel lists navigation, dialogs and messages, with whatever data each one needs.
 */
package com.galdenix.ui.main.tabs.home

import com.galdenix.data.model.User
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.user.model.Agency
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.common.BaseItem
import com.mvi.BaseView

/**
 * BaseView takes Model and Event as its type arguments, while UiLabel sits outside those arguments
 * and is only nested here.
 */
interface HomeView : BaseView<HomeView.Model, HomeView.Event> {

    /**
     * Both flags default to false, so a Model built from items alone is neither loading nor
     * activating, and copy() can toggle one flag without touching the list.
     */
    data class Model(
        val items: List<BaseItem>,
        val isLoading: Boolean = false,
        val isActivating: Boolean = false,
    )

    /**
     * Because Event is sealed, a when over it with no else branch must cover every subclass, so
     * adding an event means updating each such when. Object events carry no data, and each is a
     * single instance.
     */
    sealed class Event {
        object ChoosePlan : Event()
        object ReconnectRent : Event()
        object RenewRent : Event()
        object UpdateRent : Event()
        object AddRent : Event()
        object OnRentInfoClick : Event()
        object OnCreditInfoClick : Event()
        object OnPayNowClick : Event()
        object OnUserVerifiedBySms : Event()
        object OnPayBalanceClick : Event()
        object OnTryCreditScoreSimulatorClick : Event()
        object OnOpenOffersClick : Event()
        object OnScoreSimulatorInfoClick : Event()
        object OnFreedomFinanceInfoClicked : Event()
        object OnCardEligibilityButtonClick : Event()
        object OnScoreBannerTopButtonClick : Event()
        object OnScoreSimulatorSwitchScenariosButtonClick : Event()
        object OnFakeScoreBannerButtonClick : Event()
        object ActivateCreditCardClick : Event()
        object ConfirmActivateCreditCardClick : Event()
        object LinkSuccess : Event()
        object LinkExit : Event()
        object OnGoToPlayStoreClick : Event()
        object OnOffersGetStartedClick : Event()
        /**
         * Carries which CardBalanceType was tapped, so one event serves every balance card rather
         * than needing an object per card.
         */
        data class OnBitsCardClick(val type: CardBalanceType) : Event()
        object OnUpdatePostalAddressClicked : Event()
        object OnIgnoreHouseNumberMissingClicked : Event()
        data class OnAgencyClicked(val agency: Agency) : Event()

        /**
         * The KYC events come in Closed and Completed pairs for three flows: score, offers and
         * eligibility. Each pair matches one of the StartKYC labels below.
         */
        object OnKYCForScoreClosed : Event()
        object OnKYCForScoreCompleted : Event()
        object OnKYCForOffersClosed : Event()
        object OnKYCForOffersCompleted : Event()
        object OnKYCForEligibilityClosed : Event()
        object OnKYCForEligibilityCompleted : Event()
        /**
         * Wraps the BPSResult returned from the payment web flow, so handlers can branch on it.
         */
        data class OnPaymentResult(val result: BPSResult) : Event()
        object OnBackClicked : Event()
    }

    /**
     * Sealed like Event, so an exhaustive when over labels must handle each new subclass.
     */
    sealed class UiLabel {
        data class OpenBrowser(val link: String) : UiLabel()
        data class GoToLinkToken(val linkToken: String) : UiLabel()
        object GoToUpdateRentReporting : UiLabel()
        object GoToReconnectRentReporting : UiLabel()
        data class GoToAddRentReporting(val key: String) : UiLabel()
        data class GoToScoreShowTerms(val scoreData: ScoreData, val user: User) : UiLabel()
        data class GoToScoreConfirmYourData(val scoreData: ScoreData, val user: User) : UiLabel()
        data class GoToScoreHistoryBottomSheet(val data: ScoreData) : UiLabel()
        object GoToScoreSimulatorBottomSheet : UiLabel()
        object ShowReconnectDialog : UiLabel()
        object ShowRenewedMessage : UiLabel()
        object GoToUpgradePlans : UiLabel()
        object ShowErrorInactiveSubscription : UiLabel()
        /**
         * The flag travels with the label, so the wait list screen receives it directly.
         */
        data class GoToWaitList(val isJoinedToWaitList: Boolean) : UiLabel()
        object ShowBiometry : UiLabel()
        data class ShowTooltips(val type: TooltipsType) : UiLabel()
        object ShowConfirmActivationDialog : UiLabel()
        object ShowSuccessActivationDialog : UiLabel()
        object GoToPlayStore : UiLabel()
        /**
         * The message is nullable, so whatever shows it has to cope with null.
         */
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        data class ShowSmsScreen(val phone: String) : UiLabel()
        object GoToDialogMarketplaceHouseNumberMissing : UiLabel()

        /**
         * @param kycAccessToken The access token for the KYC flow
         * @param user The current user details
         */
        data class StartKYCForScore(val kycAccessToken: String, val user: User) : UiLabel()

        /**
         * @param kycAccessToken The access token for the KYC flow
         * @param user The current user details
         */
        data class StartKYCOffers(val kycAccessToken: String, val user: User) : UiLabel()

        /**
         * @param kycAccessToken The access token for the KYC flow
         * @param user The current user details
         */
        data class StartKYCForEligibility(val kycAccessToken: String, val user: User) : UiLabel()

        /**
         * Unlike GoToPayParticular below, this carries no arguments.
         */
        object GoToPayNow : UiLabel()

        /**
         * Carries PartialPaymentsBottomSheetArgs for the partial payment bottom sheet.
         */
        data class GoToPayParticular(val args: PartialPaymentsBottomSheetArgs) : UiLabel()
    }
}
