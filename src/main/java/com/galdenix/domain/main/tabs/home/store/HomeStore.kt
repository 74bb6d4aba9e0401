/*
 * Declares the contract of an MVIKotlin store behind the home tab: the screen state, the inputs it
 * accepts, the internal steps it runs and the one-off events it emits. Callers send Intent values
 * and observe State and Label, the three types bound to the Store interface. Action and Result are
 * nested here but are not among the Store's type parameters, so callers outside the store never
 * send or receive them. Inside the store, Result values describe state changes, each carrying the
 * new value to write rather than a toggle.
 */
package com.galdenix.domain.main.tabs.home.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.User
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.user.local.CreditInfo
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.repository.contentful.model.ContentfulConfigs
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.creditcardeligibility.model.CreditCardEligibilityStatus
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.offers.model.response.OffersStatus
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.galdenix.domain.repository.user.model.Agency
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.web.store.OpenedFor
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorScenario
import kotlinx.parcelize.Parcelize

/**
 * Only Intent, State and Label appear as type arguments, so callers can reach only those three; a
 * new input must be added as an Intent for callers to be able to send it.
 */
interface HomeStore : Store<HomeStore.Intent, HomeStore.State, HomeStore.Label> {

    @Parcelize
    data class State(
        val featureFlags: FeatureFlagsConfig? = null,
        val isWhiteListed: Boolean? = null,
        val isLoading: Boolean = false,
        val isActivating: Boolean = false,
        val user: User? = null,
        val wallet: BPSWallet? = null,
        val rentReportingStatus: RentReportingStatus? = null,
        val creditBalance: UserCreditBalance? = null,
        val scenario: ScoreSimulatorScenario = ScoreSimulatorScenario.DEFAULT,
        val isCreditLineActive: Boolean? = null,
        val isUserInWaitList: Boolean? = null,

        // ========= Credit Card Eligibility block =========
        val isLoadingEligibility: Boolean = false,
        val creditCardEligibilityStatus: CreditCardEligibilityStatus? = null,
        val isEligibilityFlowEnded: Boolean = false,
        // =================================================

        // ================ Score block ====================
        val creditScore: ScoreData? = null,
        val isLoadingScoreKYCToken: Boolean = false,
        val isLoadingScoreStatusInLoop: Boolean = false,
        // =================================================

        // ================ Offers block ===================
        val offersStatus: OffersStatus? = null,
        val isOffersLoading: Boolean = false,
        // =================================================

        // ================ Speed user block ================
        val speedUser: SpeedBotUser? = null,
        // =================================================


        // ================ Credit info block ================
        val creditInfo: CreditInfo? = null,
        val lockedUserPayNowTitle: String? = null,
        val lockedUserPayNowText: String? = null,
    ) : Parcelable

    /**
     * Most inputs are singleton objects with no payload, so any two sends of the same one compare
     * equal. Only OnPaymentResult, OnBitsCardClick and OnAgencyClicked carry data.
     */
    sealed class Intent {
        object OnPayBalanceClick : Intent()
        object OnPayNowClick : Intent()
        object OnRentInfoClick : Intent()
        object OnCreditInfoClick : Intent()
        object OnCardEligibilityClick : Intent()

        /**
         * Intent.LoadOffers and Intent.SubscribeOffersEvents share their simple names with Action
         * members, so code that sees both sealed classes must qualify them.
         */
        object LoadOffers : Intent()
        object SubscribeOffersEvents : Intent()

        object UpdateRent : Intent()
        object AddRent : Intent()
        object ReconnectRent : Intent()
        object RenewRent : Intent()

        object OnUpdatePostalAddressClicked : Intent()

        object ChoosePlan : Intent()
        object OnGoToPlayStoreClick : Intent()
        object OnFreedomFinanceInfoClicked : Intent()
        object OnScoreSimulatorInfoClicked : Intent()
        /**
         * Action also has a class with this name; the two are separate types and are not
         * interchangeable in a when branch.
         */
        object UpdateCreditCardEligibilityStatus : Intent()

        object ActivateCreditCardClick : Intent()
        object ConfirmActivateCreditCardClick : Intent()

        /**
         * Carries the whole BPSResult as received, so every outcome of the payment, whatever it
         * is, reaches the store through this one intent.
         */
        data class OnPaymentResult(val result: BPSResult) : Intent()

        data class OnBitsCardClick(val type: CardBalanceType) : Intent()

        /**
         * The KYC callbacks come in Closed/Completed pairs for score, card eligibility and offers,
         * so a handler must cover both outcomes of each flow.
         */
        object OnKYCForScoreClosed : Intent()
        object OnKYCForScoreCompleted : Intent()
        object OnKYCForCreditCardEligibilityClosed : Intent()
        object OnKYCForCreditCardEligibilityCompleted : Intent()
        object OnKYCForOffersClosed : Intent()
        object OnKYCForOffersCompleted : Intent()
        object OnUserVerifiedBySms : Intent()

        object OnOffersGetStartedClicked : Intent()
        object OnBackClicked : Intent()
        object OnOpenOffersClicked : Intent()
        object OnScoreBannerTopButtonClicked : Intent()
        object OnScoreSimulatorSwitchScenariosButtonClicked : Intent()
        object OnTryCreditScoreSimulatorClicked : Intent()
        object OnFakeScoreBannerButtonClicked : Intent()
        data class OnAgencyClicked(val agency: Agency) : Intent()
        object OnIgnoreHouseNumberMissingClicked : Intent()

        object LinkSuccess : Intent()
        object LinkExit : Intent()
    }

    /**
     * Internal steps that callers cannot send, since Action is not a type argument of Store.
     */
    sealed class Action {
        object SubscribeHomeEvents : Action()
        object LoadData : Action()

        /**
         * The only Action with a parameter. For example, LoadScore(true) and LoadScore(false) are
         * unequal values, so the flag must be read when matching rather than matching one
         * instance.
         */
        data class LoadScore(val forceRequest: Boolean) : Action()
        object SubscribeScoreEvents : Action()
        object LoadScoreInLoop : Action()

        object SubscribeOffersEvents : Action()
        object LoadOffers : Action()
        object SubscribeSpeedUser : Action()
        object FetchCreditInfo : Action()
        object SubscribeOnCreditStatus : Action()
        object UpdateCreditCardEligibilityStatus : Action()
    }

    /**
     * Each data class carries the value to store as it is. For example, Loader(false) sets a value
     * instead of flipping the current one, so sending it twice leaves the same state.
     */
    sealed class Result {
        data class Loader(val isVisible: Boolean) : Result()
        data class UserUpdated(val user: User) : Result()
        data class WalletUpdated(val wallet: BPSWallet) : Result()
        /**
         * Carries a non-null status, while RentReportingDataUpdated below accepts null, so only
         * the latter can clear rent reporting data.
         */
        data class RentReportingStatusUpdated(val status: RentReportingStatus) : Result()
        data class RentReportingDataUpdated(val status: RentReportingStatus?) : Result()
        data class CreditCardEligibilityStatusUpdated(val status: CreditCardEligibilityStatus) : Result()
        data class IsCreditCardEligibilityFlowEndedUpdated(val isChanged: Boolean) : Result()
        data class CardActivationStatusUpdated(val isActivation: Boolean) : Result()

        data class LoaderEligibility(val isVisible: Boolean) : Result()
        data class LoaderScoreKycToken(val value: Boolean) : Result()
        data class LoaderLoopScoreStatus(val value: Boolean) : Result()
        data class ScoreUpdated(val value: ScoreData) : Result()

        data class OffersStatusUpdated(val value: OffersStatus) : Result()
        data class IsOffersLoadingUpdated(val value: Boolean) : Result()
        /**
         * Nullable to match State.speedUser, so this Result can also reset the speed user to null.
         */
        data class SpeedUserUpdated(val value: SpeedBotUser?) : Result()
        data class CreditInfoUpdated(val info: CreditInfo) : Result()
        data class CreditLineUpdated(val isActivated: Boolean) : Result()
        data class CreditBalanceBalanceUpdated(val balance: UserCreditBalance) : Result()
        /**
         * Bundles the configs with the whitelist flag in one Result, so both arrive together and
         * neither is seen without the other. The flag may be null, matching State.isWhiteListed.
         */
        data class ConfigsUpdated(val value: ContentfulConfigs, val isWhiteListed: Boolean?) : Result()
        data class UserWaitList(val isJoinedToWaitList: Boolean) : Result()
        data class ScoreScenarioUpdated(val scenario: ScoreSimulatorScenario) : Result()
    }

    /**
     * One-off events for the screen to act on, such as navigation, dialogs and messages. They
     * carry everything they need and are separate from State, so nothing here is kept when State
     * is saved to a Parcel.
     */
    sealed class Label {
        data class GoToScoreConfirmYourData(val scoreData: ScoreData, val user: User) : Label()
        data class GoToScoreTermsAndConditions(val scoreData: ScoreData, val user: User) : Label()
        data class GoToScoreHistoryBottomSheet(val data: ScoreData) : Label()
        /**
         * The StartKYC labels for score and eligibility, and StartKYCOffers, each pair an access
         * token with the User, so the receiver gets both the token and the user from this one
         * event.
         */
        data class StartKYCForScore(val kycAccessToken: String, val user: User) : Label()
        data class StartKYCForEligibility(val kycAccessToken: String, val user: User) : Label()

        object GoToScoreSimulatorBottomSheet : Label()
        object GoToOffers : Label()
        object GoToOffersGetStarted : Label()
        object GoToOffersVerifyIdentity : Label()
        data class GoToOffersSoftSearch(val args: SoftSearchArgs) : Label()
        data class StartKYCOffers(val kycAccessToken: String, val user: User) : Label()
        data class ProcessMessage(val message: String) : Label()
        data class ShowTooltips(val type: TooltipsType) : Label()
        object Back : Label()
        object ShowBiometry : Label()
        object GoToCreditCard : Label()
        object GoToEligibilityWebView : Label()
        object GoToPayNow : Label()
        data class GoToWaitList(val isJoinedToWaitList: Boolean) : Label()

        object GoToUpdateRentReporting : Label()
        data class GoToAddRentReporting(val key: String) : Label()
        object GoToReconnectRentReporting : Label()

        object ShowReconnectDialog : Label()
        object ShowConfirmActivationDialog : Label()
        object ShowSuccessActivationDialog : Label()
        object GoToPlayStore : Label()
        object ShowRenewedMessage : Label()

        data class GoToBrowser(val link: String) : Label()
        data class GoToLinkToken(val linkToken: String) : Label()
        data class ShowSmsScreen(val phone: String) : Label()
        /**
         * openedFor is nullable, so a receiver must handle a web opening with no OpenedFor value.
         */
        data class GoToWeb(
            val link: String,
            val path: String,
            val openedFor: OpenedFor?
        ) : Label()
        object ShowErrorInactiveSubscription : Label()
        object GoToStoreCard : Label()
        object GoToDialogMarketplaceHouseNumberMissing : Label()
        object GoToUpgradePlans : Label()
        /**
         * fromRegistration is the one flag this navigation carries; the receiver reads it to tell
         * the two kinds of entry apart.
         */
        data class GoToPlansTab(val fromRegistration: Boolean) : Label()
        /**
         * Passes PartialPaymentsBottomSheetArgs through as a whole, so the fields of the bottom
         * sheet are set when this label is built.
         */
        data class GoToPayParticular(val args: PartialPaymentsBottomSheetArgs) : Label()
    }
}
