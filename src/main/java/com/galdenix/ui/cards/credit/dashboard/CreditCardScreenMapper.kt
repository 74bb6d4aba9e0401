/*
 * Turns the credit card store state into a screen model, and screen events into store intents.
 * invoke picks an ordered list of CreditCardItem sections from the selected card's status, then
 * passes each section with the same state through CreditCardItemsMapper.mapStateToUI. Sections
 * that map to null are dropped, and a back-icon item always leads the list. map converts each view
 * event to exactly one intent through toIntent. The title helpers read localized strings from the
 * injected application context.
 */
package com.galdenix.ui.cards.credit.dashboard

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.cards.credit.dashboard.model.CardBiometryFlow
import com.galdenix.domain.cards.credit.dashboard.model.CreditCardItem
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore
import com.galdenix.domain.cards.credit.dashboard.store.isCardOverdueVisible
import com.galdenix.domain.cards.credit.dashboard.store.isPayNowVisible
import com.galdenix.domain.cards.credit.dashboard.store.isPaymentMethodVisible
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.isCreditBuildModeActive
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Implementing the function type lets this mapper be passed wherever a (State) -> Model function
 * is expected, and called as mapper(state).
 */
class CreditCardScreenMapper @Inject constructor(
    @ApplicationContext val context: Context
) : (CreditCardStore.State) -> CreditCardView.Model {

    /**
     * Built once from the same application context and reused by every invoke call. It decides how
     * each section looks, or whether it appears at all.
     */
    private val mapper = CreditCardItemsMapper(context)

    /**
     * Stateless pass-through. Each event yields a fresh intent and nothing is kept between calls.
     */
    fun map(event: CreditCardView.Event): CreditCardStore.Intent {
        return event.toIntent()
    }

    override fun invoke(state: CreditCardStore.State): CreditCardView.Model {
        // The status is null when there is no selected card (or the card has no status). Statuses
        // without a branch give an empty list, so the model then holds only the back icon. For
        // example, a NEW card yields back icon, INFO_HEAD and STATE_PENDING, each of which may
        // still be dropped by mapStateToUI.
        val mappedList = when (state.selectedCard?.status) {
            null -> mapToNoCardList(state)
            CardStatus.NEW -> {
                listOf(CreditCardItem.INFO_HEAD, CreditCardItem.STATE_PENDING)
            }

            CardStatus.FAILED_TO_ACTIVATED -> mapToAwaitList()
            CardStatus.ACTIVATED -> mapToActiveList(state)
            CardStatus.CLOSED -> mapToCloseList(state)
            CardStatus.SUSPEND -> mapToSuspendList(state)
            else -> emptyList()
        }
        // Only the MAIN load state shows the loader. Other load states render the items as built.
        val isLoading = state.loadState == LoadState.MAIN
        return CreditCardView.Model(
            items = listOf(AppIconWithBackUi()) +
                    mappedList.mapNotNull { mapper.mapStateToUI(it, state) },
            isLoading = isLoading
        )
    }

    private fun mapToNoCardList(state: CreditCardStore.State): MutableList<CreditCardItem> {
        return mutableListOf<CreditCardItem>().apply {
            // With no card, sections appear only once a credit balance exists and the main load
            // has finished. While loading, or with a null balance, the list stays empty and just
            // the back icon is shown.
            if (state.creditBalance != null && state.loadState != LoadState.MAIN) {
                add(CreditCardItem.INFO_HEAD)
                add(CreditCardItem.CARDS)
                add(CreditCardItem.PAYMENT_DATA)
            }
        }
    }

    private fun mapToSuspendList(state: CreditCardStore.State): MutableList<CreditCardItem> {
        return mutableListOf<CreditCardItem>().apply {
            add(CreditCardItem.INFO_HEAD)
            add(CreditCardItem.CARDS)
            // A frozen suspended card shows payment data in place of the payment actions and state
            // banner. TRANSACTIONS is appended last in both cases.
            if (state.selectedCard?.isFrozen() == true) {
                add(CreditCardItem.PAYMENT_DATA)
            } else {
                if (state.isPayNowVisible()) {
                    add(CreditCardItem.PAY_NOW)
                }
                if (state.isPaymentMethodVisible()) {
                    add(CreditCardItem.EDIT_PAYMENT)
                }
                // The overdue and deactivate banners exclude each other, so exactly one is added.
                // For example, when overdue is visible the list gets STATE_OVERDUE_CLOSED and no
                // STATE_DEACTIVATE.
                val isOverdueVisible = state.isCardOverdueVisible()
                if (isOverdueVisible) {
                    add(CreditCardItem.STATE_OVERDUE_CLOSED)
                }
                if (!isOverdueVisible) {
                    add(CreditCardItem.STATE_DEACTIVATE)
                }
            }
            add(CreditCardItem.TRANSACTIONS)
        }
    }

    private fun mapToCloseList(state: CreditCardStore.State): MutableList<CreditCardItem> {
        return mutableListOf<CreditCardItem>().apply {
            add(CreditCardItem.INFO_HEAD)
            add(CreditCardItem.CARDS)
            // An overdue closed card shows only the overdue banner between CARDS and TRANSACTIONS.
            // Otherwise it shows an optional PAY_NOW, then STATE_CLOSED_CARD and UTILISATION.
            val isOverdueVisible = state.isCardOverdueVisible()
            if (isOverdueVisible) {
                add(CreditCardItem.STATE_OVERDUE_CLOSED)
            }
            if (!isOverdueVisible) {
                if (state.isPayNowVisible()) {
                    add(CreditCardItem.PAY_NOW)
                }
                add(CreditCardItem.STATE_CLOSED_CARD)
                add(CreditCardItem.UTILISATION)
            }
            add(CreditCardItem.TRANSACTIONS)
        }
    }

    /**
     * A fixed list: this status needs nothing from the state.
     */
    private fun mapToAwaitList(): MutableList<CreditCardItem> {
        return mutableListOf(
            CreditCardItem.INFO_HEAD,
            CreditCardItem.STATE_IN_ACTIVATE,
            CreditCardItem.CARDS,
            CreditCardItem.PAYMENT_DATA
        )
    }

    private fun mapToActiveList(state: CreditCardStore.State): MutableList<CreditCardItem> {
        return mutableListOf<CreditCardItem>().apply {
            add(CreditCardItem.INFO_HEAD)
            val hasCreditCardAccount = state.selectedCard != null
            // BUILD_CREDIT needs both the card's own build mode and the store flag to be true;
            // either one alone adds nothing.
            if (state.selectedCard?.isCreditBuildModeActive() == true &&
                state.isBuildCreditModeAvailable
            ) {
                add(CreditCardItem.BUILD_CREDIT)
            }
            // A missing user counts as not requiring a card.
            val isCardRequired = state.speedUser?.isCardRequired ?: false
            if (state.featureFlagsConfig?.isDelayedCardOrderingEnabled == true &&
                isCardRequired &&
                !hasCreditCardAccount
            ) {
                add(CreditCardItem.ORDER_CARD)
            }
            add(CreditCardItem.CARDS)
            // When overdue, the overdue banner takes the place of PAY_NOW. UTILISATION,
            // PAYMENT_DATA and TRANSACTIONS are appended in that order either way.
            val isOverdueVisible = state.isCardOverdueVisible()
            if (isOverdueVisible) {
                add(CreditCardItem.STATE_OVERDUE)
            }
            if (!isOverdueVisible && state.isPayNowVisible()) {
                add(CreditCardItem.PAY_NOW)
            }
            add(CreditCardItem.UTILISATION)
            add(CreditCardItem.PAYMENT_DATA)
            add(CreditCardItem.TRANSACTIONS)
        }
    }

    /**
     * The when is used as a return value with no else branch, so any new event type fails to
     * compile until it is mapped here. Most events map to the same-named intent. OnCardSelected
     * becomes OnCardPositionSelected, and OnCardDataAcquired becomes OnCardSecretAcquired.
     */
    private fun CreditCardView.Event.toIntent(): CreditCardStore.Intent {
        return when (this) {
            CreditCardView.Event.OnBackClicked -> CreditCardStore.Intent.OnBackClicked
            is CreditCardView.Event.OnCardSelected -> CreditCardStore.Intent.OnCardPositionSelected(
                position
            )

            is CreditCardView.Event.OnBannerActionClicked ->
                CreditCardStore.Intent.OnBannerActionClicked(type)

            CreditCardView.Event.OnFreezeClicked -> CreditCardStore.Intent.OnFreezeClicked
            CreditCardView.Event.OnPinClicked -> CreditCardStore.Intent.OnPinClicked
            CreditCardView.Event.OnBiometricError -> CreditCardStore.Intent.OnBiometricError
            CreditCardView.Event.OnBiometricSucceeded ->
                CreditCardStore.Intent.OnBiometricSucceeded

            is CreditCardView.Event.OnCardDetailsClicked ->
                CreditCardStore.Intent.OnCardDetailsClicked(cardId, isDataAcquired)

            is CreditCardView.Event.OnCardDataAcquired ->
                CreditCardStore.Intent.OnCardSecretAcquired(cardId)

            CreditCardView.Event.OnFreezeConfirmClicked ->
                CreditCardStore.Intent.OnFreezeConfirmClicked

            is CreditCardView.Event.OnPaymentResult -> CreditCardStore.Intent.OnPaymentResult(result)
            CreditCardView.Event.OnCardClick ->
                CreditCardStore.Intent.OnCardClick

            CreditCardView.Event.OnLongCardClick ->
                CreditCardStore.Intent.OnLongCardClick

            is CreditCardView.Event.OnCardDateAcquireFailed ->
                CreditCardStore.Intent.OnCardDateAcquireFailed(cardId, error)

            is CreditCardView.Event.OnHideDetailsClick ->
                CreditCardStore.Intent.OnHideDetailsClick(cardId)

            is CreditCardView.Event.OnBannerInfoClicked ->
                CreditCardStore.Intent.OnBannerInfoClicked(type)

            CreditCardView.Event.OnCreditModeCloseClick ->
                CreditCardStore.Intent.OnCreditModeCloseClick

            is CreditCardView.Event.OnExpandedClick ->
                CreditCardStore.Intent.OnExpandedClick(item)

            is CreditCardView.Event.OnCardDataShowed ->
                CreditCardStore.Intent.OnCardDataShowed(cardId)

            is CreditCardView.Event.OnInfoClicked ->
                CreditCardStore.Intent.OnInfoClicked(tooltipsType)

            is CreditCardView.Event.OnCreditSectionClicked ->
                CreditCardStore.Intent.OnCreditSectionClicked(section)

            is CreditCardView.Event.OnTransactionClick ->
                CreditCardStore.Intent.OnTransactionClick(id)
        }
    }

    /**
     * Exhaustive over the three biometry flows, so adding a flow requires a title string here.
     */
    fun mapBiometryToTitle(flow: CardBiometryFlow): String {
        return when (flow) {
            CardBiometryFlow.PIN -> context.getString(R.string.pin)
            CardBiometryFlow.FREEZE -> context.getString(R.string.freeze_biometry)
            CardBiometryFlow.DETAILS -> context.getString(R.string.show_details)
        }
    }

    /**
     * Returns the same message for any load failure; no error detail is passed in.
     */
    fun mapErrorLoadDataToTitle(): String {
        return context.getString(R.string.load_card_error_message)
    }
}
