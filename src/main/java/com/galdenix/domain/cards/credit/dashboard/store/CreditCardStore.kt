/*
 * Declares the contract of the credit-card dashboard store. The UI sends Intents, the bootstrapper
 * sends Actions, executors turn both into Results, and CreditCardReducer applies the Results to
 * the parcelable State. Labels carry one-off effects such as navigation, dialogs and biometry
 * prompts, and are kept out of State. The extension functions at the end derive the dashboard's
 * visibility flags from State. Several of them are built on isUserDelinquent, so that one flag
 * decides the overdue banner, the action buttons, Pay Now and auto-payments together.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.User
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.cards.credit.dashboard.model.CardBiometryFlow
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.galdenix.domain.cards.credit.dashboard.model.CreditSection
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.credit.CreditCardBalance
import com.galdenix.domain.repository.speedbot.model.cards.pin.PinCodeData
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.domain.repository.speedbot.model.payment.CardPaymentMethod
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.galdenix.domain.tooltips.model.TooltipsType
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.common.extensions.orZero
import kotlinx.parcelize.Parcelize

interface CreditCardStore : Store<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Label> {

    /**
     * Intents come from the screen. Those carrying a cardId name the card they act on, while the
     * object intents act on whatever card is currently selected.
     */
    sealed class Intent {
        object SubscribeCurrentCreditCardTransactions : Intent()
        object OnLongCardClick : Intent()
        object OnCardClick : Intent()
        object OnBiometricSucceeded : Intent()
        object OnBiometricError : Intent()
        object ChangeFreezeState : Intent()
        object OnFreezeConfirmClicked : Intent()
        object ChangePaymentsData : Intent()
        object LoadPinCode : Intent()
        object LoadPaymentData : Intent()
        object OnPinClicked : Intent()
        object OnFreezeClicked : Intent()
        object OnCardDetailsApproved : Intent()
        object OnBackClicked : Intent()
        object OnCreditModeCloseClick : Intent()
        data class OnInfoClicked(val tooltipsType: TooltipsType) : Intent()
        data class OnHideDetailsClick(val cardId: String) : Intent()
        data class OnExpandedClick(val item: ExpandedItem) : Intent()
        data class RequestTransactions(val cardId: String) : Intent()
        data class OnCardSecretAcquired(val cardId: String) : Intent()
        data class OnCardDetailsClicked(val cardId: String, val isDataAcquired: Boolean) : Intent()
        data class OnCardDataShowed(val cardId: String) : Intent()
        data class OnTransactionClick(val id: String) : Intent()
        data class OnCardPositionSelected(val position: Int) : Intent()
        data class OnCreditSectionClicked(val section: CreditSection) : Intent()
        data class CreditCardSelected(val cardId: String) : Intent()
        data class OnBannerActionClicked(val type: ActionType) : Intent()
        data class OnBannerInfoClicked(val type: ActionType) : Intent()
        data class OnCardDateAcquireFailed(val cardId: String, val error: CardDataError) : Intent()
        data class OnPaymentResult(val result: BPSResult) : Intent()
        object SubscribeMessages : Intent()
    }

    /**
     * Labels are published once and never stored, so a screen that subscribes late does not
     * receive labels emitted before it subscribed.
     */
    sealed class Label {
        data class ShowPinCode(val pin: String) : Label()
        data class ShowSmsScreen(val phone: String) : Label()
        data class ShowFreezeConfirm(val isFreeze: Boolean) : Label()
        data class GoToBuildMode(val args: CreditSettingArgs) : Label()
        data class GoToWebModule(val checkoutUrl: String) : Label()
        data class GoToPaymentScreen(val checkoutUrl: String) : Label()
        object GoToOrderCard : Label()
        object ShowErrorLoadCardData : Label()
        data class ProcessMessage(val message: String) : Label()
        data class GoToTransactions(val cardId: String) : Label()
        data class GoToPartialPayments(val args: PartialPaymentsBottomSheetArgs) : Label()
        data class ShowBiometry(val flow: CardBiometryFlow) : Label()
        data class ShowTooltips(val type: TooltipsType) : Label()
        object Back : Label()
        object GoToSupport : Label()
        data class GoToNext(val screen: FragmentScreen) : Label()
    }

    /**
     * Actions are internal triggers. CreditCardStoreFactory's bootstrapper sends LoadData,
     * LoadSetting, SubscribeOn and SubscribeCurrentCreditCardTransactions at startup.
     */
    sealed class Action {
        object LoadData : Action()
        object SubscribeCurrentCreditCardTransactions : Action()
        object LoadSetting : Action()
        object RefreshCards : Action()
        object SubscribeOn : Action()
    }

    /**
     * Results are the only way State changes. Each one maps to a single branch in
     * CreditCardReducer.
     */
    sealed class Result {
        data class BitsProtectDescriptionUpdated(val value: String?) : Result()
        data class BiometryEnable(val isBiometryAvailable: Boolean) : Result()
        data class BuildCreditModeAvailable(val value: Boolean) : Result()
        data class IsAllTransactionLoadedUpdated(val value: Boolean) : Result()
        data class Loader(val state: LoadState) : Result()
        data class ProcessedCardId(val cardId: String?) : Result()
        data class CardSelected(val card: SpeedCreditCard, val position: Int) : Result()
        data class CardsListUpdated(val cards: List<SpeedCreditCard>) : Result()
        data class TransactionListUpdated(val value: List<Transaction>) : Result()
        data class CreditCardBalanceUpdated(val value: CreditCardBalance) : Result()
        data class ExpandedItems(val items: List<ExpandedItem>) : Result()
        data class PinCodeUpdate(val pinCode: PinCodeData) : Result()
        data class BalanceUpdate(val balance: UserCreditBalance) : Result()
        data class CardPaymentMethodUpdated(val paymentData: CardPaymentMethod) : Result()
        data class SpeedUser(val speedUser: SpeedBotUser) : Result()
        data class UserUpdated(val user: User) : Result()
    }

    /**
     * State is Parcelable so that SavedStateKeeper can persist it. The defaults describe a fresh
     * screen: nothing is selected, transactions start expanded, build-credit mode is allowed, and
     * loading is NOPE.
     */
    @Parcelize
    data class State(
        val selectedCard: SpeedCreditCard? = null,
        val selectedCardBalance: CreditCardBalance? = null,
        val cards: List<SpeedCreditCard> = listOf(),
        val transactions: List<Transaction> = listOf(),
        val expandedItems: List<ExpandedItem> = listOf(ExpandedItem.TRANSACTION),
        val cardsPin: List<PinCodeData> = listOf(),
        val isAllTransactionsLoaded: Boolean = false,
        val speedUser: SpeedBotUser? = null,
        val creditBalance: UserCreditBalance? = null,
        val paymentData: CardPaymentMethod? = null,
        val loadState: LoadState = LoadState.NOPE,
        val processedCardId: String? = null,
        val biometryFlow: CardBiometryFlow? = null,
        val isBuildCreditModeAvailable: Boolean = true,
        val isBiometryEnable: Boolean = false,
        val featureFlagsConfig: FeatureFlagsConfig? = null,
        val user: User? = null,
        val selectedPosition: Int = 0,
        val bitsProtectDescription: String? = null) : Parcelable
}

/**
 * A missing speedUser counts as not delinquent, so the checks built on this flag treat an unloaded
 * user as in good standing.
 */
fun CreditCardStore.State.isUserDelinquent(): Boolean = speedUser?.isDelinquent ?: false

/**
 * orZero turns a missing balance into 0.0, so Pay Now stays hidden until a positive balance is
 * loaded. For example, a balance of 12.5 for a user who is not delinquent gives true, while 12.5
 * for a delinquent user gives false.
 */
fun CreditCardStore.State.isPayNowVisible(): Boolean =
    creditBalance?.balance.orZero() > 0.0 && !isUserDelinquent()

fun CreditCardStore.State.isCardOverdueVisible(): Boolean = isUserDelinquent()

/**
 * This is the exact negation of the overdue banner, so the two are never shown together.
 */
fun CreditCardStore.State.isCardActionButtonsVisible(): Boolean = !isCardOverdueVisible()

/**
 * selectedCard can be smart-cast after the null check because it is a val of a class in the same
 * module. All four conditions must hold: a selected card, a status other than NEW, not closed or
 * suspended, and a user who is not delinquent.
 */
fun CreditCardStore.State.isAutoPaymentsVisible(): Boolean =
    selectedCard != null &&
        selectedCard.status != CardStatus.NEW &&
        !selectedCard.isClosedOrSuspended &&
        !isUserDelinquent()

/**
 * The payment method shows only as a fallback when auto-payments are hidden and the user is
 * locked. A missing speedUser counts as not locked, so in that case the result is false.
 */
fun CreditCardStore.State.isPaymentMethodVisible(): Boolean {
    val isLocked = speedUser?.isLocked ?: false
    return !isAutoPaymentsVisible() && isLocked
}
