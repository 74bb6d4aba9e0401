package com.galdenix.domain.cards.credit.dashboard.store

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.common.extensions.orZero

interface CreditCardStore : Store<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Label> {

    /**
     * Every field has a default, so State() is a valid empty screen and the fallback when no saved
     * state exists.
     */
    data class State(
        val loaderState: LoadState? = null,
        /** Contains both Physical and Virtual card */
        val cards: List<SpeedCreditCard> = mutableListOf(),
        val transactions: List<SpeedBotTransaction> = mutableListOf(),
        val selectedCard: SpeedCreditCard? = null,
        val user: User? = null,
        val speedUser: SpeedBotUser? = null,
        val creditBalance: UserCreditBalance? = null,
        val selectedPosition: Int = 0,
        val cardsPin: List<CardsPin> = emptyList(),
        val processedCardId: String? = null,
        val buildCreditModeAvailable: Boolean = false,
        val expandedItems: Set<ExpandedCard> = emptySet(),
        /** Is biometry turned on biometry on phone. */
        val biometryAvailable: Boolean = false,
        val isAllTransactionLoaded: Boolean = false,

        val creditCardBalance: CreditCardBalance? = null,
        val paymentData: CardPaymentMethodData? = null,
        val bitsProtectDescription: BitsProtectDescription? = null,
    )

    /**
     * Startup actions, sent only by the bootstrapper in CreditCardStoreFactory.
     */
    sealed class Action {
        data object LoadData : Action()
        data object LoadSetting : Action()
        data object SubscribeOn : Action()
        data object SubscribeCurrentCreditCardTransactions : Action()
    }

    /**
     * Each Result has exactly one branch in CreditCardReducer. A new subclass needs a branch
     * there, or the `when` no longer compiles.
     */
    sealed class Result {
        data class Loader(val state: LoadState) : Result()
        data class CardsListUpdated(val cards: List<SpeedCreditCard>) : Result()
        data class SpeedUser(val speedUser: SpeedBotUser) : Result()
        data class UserUpdated(val user: User) : Result()
        data class CardSelected(val card: SpeedCreditCard, val position: Int) : Result()
        data class BalanceUpdate(val balance: UserCreditBalance) : Result()
        data class TransactionListUpdated(val value: List<SpeedBotTransaction>) : Result()
        data class PinCodeUpdate(val pinCode: CardsPin) : Result()
        data class ProcessedCardId(val cardId: String?) : Result()
        data class BuildCreditModeAvailable(val value: Boolean) : Result()
        data class ExpandedItems(val items: Set<ExpandedCard>) : Result()
        data class BiometryEnable(val isBiometryAvailable: Boolean) : Result()
        data class CreditCardBalanceUpdated(val value: CreditCardBalance?) : Result()
        data class CardPaymentMethodUpdated(val paymentData: CardPaymentMethodData?) : Result()
        data class IsAllTransactionLoadedUpdated(val value: Boolean) : Result()
        data class BitsProtectDescriptionUpdated(val value: BitsProtectDescription?) : Result()
    }

    sealed class Intent {
        data object RequestData : Intent()
        data class ToggleCardFreeze(val value: Boolean) : Intent()
        /**
         * shouldConfirm is true unless the caller opts out.
         */
        data class ShowPinCode(
            val cardName: String,
            val pinForm: PinBottomSheetForm,
            val cardType: CardType,
            val shouldConfirm: Boolean = true,
        ) : Intent()
        data object RequestToActivate : Intent()
        data object GetNewVirtualCard : Intent()
        data object CancelPhysicalCardDelivery : Intent()
        data class ExpandCard(val item: ExpandedCard) : Intent()
        data class NextCardSelected(val nextCardId: Int, val uuid: String) : Intent()
        data object SignOut : Intent()
        data object RequestCloseRecoveryMode : Intent()
        data class SelectOneTimeCode(val isOneTimeCode: Boolean) : Intent()
        data object RequestCloseBuildCreditAccount : Intent()
        data object RequestDeleteAccount : Intent()
        data object OnViewState : Intent()
    }

    sealed class Label {
        data class CardSelected(val card: Card) : Label()
        data object OpenChangePinForm : Label()
        sealed class CardActivation : Label() {
            data class ScanPhysicalCard(val data: ActivateCardData) : CardActivation()
            data class VirtualCardSuccess(val data: ActivateCardData) : CardActivation()
        }
        sealed class VirtualCard : Label() {
            data object GetNewVirtualCardSuccess : VirtualCard()
        }
        sealed class Biometric : Label() {
            data class RequestData(
                val cardType: CardType,
                val title: String,
                val description: String,
            ) : Biometric()
        }
        sealed class Dialog : Label() {
            /** Failed card activation dialog. */
            data class ShowFailedActivationState(val data: ErrorDialogData) : Dialog()
            data class ShowMotorolaDisableDialog(val data: ConfirmationDialogData) : Dialog()
            data object ShowPhysicalCardActivationDialog : Dialog()
            data object BlockPhysicalCardActivating : Dialog()
            data object CloseBuildCreditAccountError : Dialog()
            data object CloseBuildCreditAccountSuccess : Dialog()
            data object RenderCardStack : Dialog()
        }
        sealed class Navigation : Label() {
            data object ToRefreeze : Navigation()
            data object OpenDocumentSignProcess : Navigation()
            data object ToAutoPayments : Navigation()
            data object OnViewState : Navigation()
        }
    }
}

/**
 * A missing speedUser counts as not delinquent.
 */
fun CreditCardStore.State.isUserDelinquent(): Boolean = speedUser?.isDelinquent ?: false

/**
 * A null balance counts as zero, so the button shows only for a positive balance and a
 * non-delinquent user.
 */
fun CreditCardStore.State.isPayNowVisible(): Boolean =
    creditBalance?.balance.orZero() > 0.0 && !isUserDelinquent()

/**
 * The overdue block and the action buttons are exact opposites: one is always visible when the
 * other is hidden.
 */
fun CreditCardStore.State.isCardOverdueVisible(): Boolean = isUserDelinquent()

fun CreditCardStore.State.isCardActionButtonsVisible(): Boolean = !isCardOverdueVisible()

/**
 * Needs a selected card that is past NEW, not closed or suspended, and a non-delinquent user. The
 * null check lets the later lines read selectedCard without safe calls.
 */
fun CreditCardStore.State.isAutoPaymentsVisible(): Boolean =
    selectedCard != null &&
        selectedCard.status != CardStatus.NEW &&
        !selectedCard.isClosedOrSuspended &&
        !isUserDelinquent()

/**
 * Shown only when auto payments are hidden and the user is locked. A missing speedUser counts as
 * unlocked, so the section stays hidden.
 */
fun CreditCardStore.State.isPaymentMethodVisible(): Boolean {
    val isLocked = speedUser?.isLocked ?: false
    return !isAutoPaymentsVisible() && isLocked
}
