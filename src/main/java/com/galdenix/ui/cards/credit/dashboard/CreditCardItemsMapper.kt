/*
 * Converts the dashboard store's State into list items, one item per CreditCardItem. mapStateToUI
 * picks a private builder for the item, and that builder reads the slices of State it needs and
 * resolves strings and colours through the context. The caller decides which items appear, so this
 * class only shapes content. Amounts are formatted with the GBP currency code. The mapper is
 * stateful: isDataWasVisible flips once any card is mapped with its data shown, and it stays set
 * for the life of the instance, which changes later results of mapToUi.
 */
package com.galdenix.ui.cards.credit.dashboard

import android.content.Context
import android.text.Spanned
import android.text.SpannedString
import android.util.Log
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.cards.credit.dashboard.model.CreditCardItem
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.cards.credit.dashboard.store.isCardActionButtonsVisible
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.CardType
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.isActive
import com.galdenix.domain.repository.speedbot.model.cards.isCreditBuildModeActive
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import com.galdenix.domain.repository.speedbot.model.user.UtilisationUtils
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.model.BannerActionErrorCard
import com.galdenix.ui.cards.credit.dashboard.model.BuildModeModelUi
import com.galdenix.ui.cards.credit.dashboard.model.CreditCardUi
import com.galdenix.ui.cards.credit.dashboard.model.MainButtonUi
import com.galdenix.ui.cards.credit.dashboard.model.MainSolidButtonUi
import com.galdenix.ui.cards.credit.dashboard.model.UtilisationUi
import com.galdenix.ui.cards.transactions.model.TransactionItemMapper
import com.galdenix.ui.common.BaseItem
import com.common.formatCurrency
import com.common.extensions.fromHtml
import com.common.extensions.orZero
import com.common.extensions.delegate.unsafeLazy
import com.common.extensions.view.getPx
import kotlin.math.roundToInt

@Suppress("MagicNumber")
class CreditCardItemsMapper(val context: Context) {

    /**
     * Each colour is resolved from resources on first use and reused for the life of the mapper.
     */
    private val colorActive by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorActiveGreen)
    }

    private val colorWarning by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorGoldenTainoi)
    }

    private val colorError by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorCoralApprox)
    }

    private val colorDecline by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorDecline)
    }

    private val colorLightMessage by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorLightCyan)
    }

    private val colorTurnOff by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorBlack)
    }

    private val colorTurnOn by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorDarkTurnOn)
    }

    /**
     * Set by mapToUi and never cleared here. After any card has been shown with visible data, the
     * hide control of every card mapped later depends only on the closed and frozen checks.
     */
    private var isDataWasVisible = false

    private val transactionMapper = TransactionItemMapper(context)

    /**
     * Builds the header. The title shows the selected card's available balance when the card is
     * neither NEW nor closed or suspended, and is blank for NEW, closed or suspended cards. With
     * no card, the title shows the user's overall limit.
     */
    private fun mapToHead(state: State): CreditCardScreenItemUi.InfoHead {
        val creditBalance = state.creditBalance?.balance ?: 0.0
        val speedUser = state.speedUser
        val isDelinquent = speedUser?.isDelinquent ?: false

        val selectedCard = state.selectedCard
        val isClosed = selectedCard?.status == CardStatus.CLOSED

        val title: Spanned
        val statusText: String
        var statusColor = ContextCompat.getColor(context, android.R.color.transparent)
        val isClickable: Boolean
        val isRed: Boolean

        if (selectedCard != null) {
            if (selectedCard.status != CardStatus.NEW && !selectedCard.isClosedOrSuspended) {
                // A missing card balance fills the placeholder with an empty string, so the label
                // still renders with no amount.
                val availableBalance = state.selectedCardBalance?.amount?.formatCurrency(CURRENCY_CHAR) ?: ""
                title = SpannedString.valueOf(
                    context.getString(R.string.available_credit_s, availableBalance)
                )
            } else {
                title = SpannedString.valueOf("")
            }
        } else {
            // Without a card the user's overall credit limit is shown instead
            val creditLimit = speedUser?.creditLimit ?: 0.0
            title = context.getString(R.string.your_limit_is, creditLimit.formatCurrency(CURRENCY_CHAR)).fromHtml()
        }

        // currentFactor is the utilisation ratio. For example, a balance of 600 against a limit of
        // 1000 gives 0.6. It falls back to 0 when the limit is null or negative or the balance is
        // null. A zero limit is not caught: a positive balance divides to Infinity, and a zero
        // balance gives NaN, which never compares above 0.5.
        val currentFactor = if (state.speedUser?.creditLimit == null) {
            0.0
        } else {
            if (state.speedUser?.creditLimit!! < 0) {
                0.0
            } else if (state.creditBalance == null) {
                0.0
            } else {
                state.creditBalance!!.balance / state.speedUser?.creditLimit!!
            }
        }

        // Strictly above half, so exactly 0.5 (500 of 1000) does not count as near the limit.
        val isAboutLimit = currentFactor > 0.5

        // && binds tighter than ||, so a card gets a status when it is active and not closed or
        // suspended, or else when the user is not delinquent. A delinquent user whose card is
        // inactive, closed or suspended falls to the blank status below.
        if (selectedCard != null &&
            (selectedCard.isActive() && !selectedCard.isClosedOrSuspended || !isDelinquent)
        ) {
            // Branch order sets priority: overdue beats frozen, frozen beats high usage, and high
            // usage beats the closed, suspended and on-track texts. For example, a frozen card at
            // 70% usage shows the frozen text.
            if (isDelinquent) {
                statusText = context.getString(R.string.you_have_payments_overdue)
                statusColor = ContextCompat.getColor(context, R.color.colorOrangeStatus)
                isClickable = true
                isRed = false
            } else if (selectedCard.isFrozen()) {
                // The frozen case keeps the transparent colour and reports isClickable false,
                // which hides the status dot.
                statusText = context.getString(R.string.you_ve_frozen_your_credit_card)
                isClickable = false
                isRed = false
            } else if (isAboutLimit) {
                statusText = context.getString(R.string.you_re_using_too_much_balance)
                statusColor = ContextCompat.getColor(context, R.color.colorRedStatus)
                isClickable = true
                isRed = true
            } else {
                if (isClosed) {
                    statusText = context.getString(R.string.your_card_has_been_cancelled)
                    statusColor = ContextCompat.getColor(context, R.color.colorRedStatus)
                } else if (selectedCard.isSuspendedByBits) {
                    // A suspended card is described as frozen when the user is locked, and as
                    // suspended otherwise.
                    statusText = if (state.speedUser?.isLocked == true) {
                        context.getString(R.string.your_card_has_been_frozen)
                    } else {
                        context.getString(R.string.your_card_has_been_suspended)
                    }
                    statusColor = ContextCompat.getColor(context, R.color.colorRedStatus)
                } else {
                    statusText = context.getString(R.string.you_re_on_track_keep_it_up)
                    statusColor = colorActive
                }
                isClickable = true
                isRed = false
            }
        } else {
            // With no card, or a delinquent user whose card is not active and open, the text is
            // blank but the dot stays visible in the transparent colour.
            statusText = ""
            isClickable = true
            isRed = false
        }

        val remaining = creditBalance.formatCurrency(CURRENCY_CHAR) ?: ""

        // isClickable drives the dot's visibility and isRed drives the info icon, so the icon
        // appears only in the high-usage case.
        return CreditCardScreenItemUi.InfoHead(
            balanceText = remaining,
            limitText = title,
            isLimitTextVisible = true,
            statusText = statusText,
            isStatusDotVisible = isClickable,
            statusDotColor = statusColor,
            isStatusInfoVisible = isRed
        )
    }


    /**
     * The utilisation percentage comes from the nullable limit and balance. The statement count is
     * shown as on-time payments, defaulting to 0. Total payoff is rounded before formatting, so
     * 12.5 becomes 13, and a missing value gives an empty string.
     */
    private fun mapToUtilisation(state: State): UtilisationUi {
        val speedUser = state.speedUser
        val creditBalance = state.creditBalance
        val selectedCardBalance = state.selectedCardBalance

        return UtilisationUi(
            itemId = UTILISATION_ID,
            utilizationText = UtilisationUtils.percentageUi(speedUser?.creditLimit, creditBalance?.balance),
            onTimePaymentsText = (selectedCardBalance?.statementsCount ?: 0).toString(),
            repaidText = creditBalance?.totalPayoff?.roundToInt()?.formatCurrency(CURRENCY_CHAR) ?: ""
        )
    }

    /**
     * Used for both STATE_OVERDUE and STATE_OVERDUE_CLOSED. The button amount is the unpaid
     * delinquency, or empty when unknown. Clicks are disabled while loadState is MAIN.
     */
    private fun mapToOverdueBanner(state: State): BannerActionErrorCard {
        return BannerActionErrorCard(
            title = context.getString(R.string.you_have_payments_overdue),
            message = context.getString(R.string.protect_your_credit_by_paying_what_you_owe_as_soon_as_possible),
            buttonText = context.getString(
                R.string.pay_now,
                state.speedUser?.delinquencyUnpaidAmount?.formatCurrency(CURRENCY_CHAR).orEmpty()
            ),
            type = ActionType.PAY_OVERDUE,
            colorBackground = colorError,
            isClickEnable = state.loadState != LoadState.MAIN
        )
    }

    private fun mapToOrderBanner(state: State): BannerActionErrorCard {
        return BannerActionErrorCard(
            title = context.getString(R.string.order_card_title),
            message = context.getString(R.string.order_card_message),
            buttonText = context.getString(R.string.order_card_button),
            type = ActionType.ORDER_CARD,
            colorBackground = colorLightMessage,
            isClickEnable = state.loadState != LoadState.MAIN
        )
    }

    /**
     * A missing payment-method detail fills the "ending" placeholder with an empty string. Both
     * date texts come from the fixed every-Tuesday string, not from State.
     */
    private fun mapToPaymentData(state: State): CreditCardScreenItemUi.PaymentData {
        val total = state.creditBalance?.nextPaymentAmount.orZero()
        val paymentTo = if (state.paymentData?.details != null) {
            context.getString(R.string.bank_card_ending, state.paymentData?.details!!)
        } else {
            context.getString(R.string.bank_card_ending, "")
        }

        val paymentDate = context.getString(R.string.every_tuesday)
        val nextPaymentDate = context.getString(R.string.next_payment_s, context.getString(R.string.every_tuesday)).fromHtml()

        return CreditCardScreenItemUi.PaymentData(
            titleText = nextPaymentDate,
            amount = total.formatCurrency(CURRENCY_CHAR) ?: "",
            nextPaymentDate = paymentDate,
            paymentMethodText = paymentTo,
            isClickEnable = true,
            isExpanded = state.expandedItems.contains(ExpandedItem.PAYMENTS),
            bottomMessage = state.bitsProtectDescription.orEmpty()
        )
    }

    private fun mapToCreditAvailableData(state: State): CreditCardScreenItemUi.CreditData {
        val speedUser = state.speedUser
        val totalCredit = speedUser?.creditLimit ?: 0.0
        val selectedCard = state.selectedCard
        // In credit-build mode, only lockThreshold percent of the limit counts as available. For
        // example, a threshold of 30 on a limit of 1000 gives 300; otherwise the full limit is
        // available.
        val availableCredit = if (selectedCard != null && selectedCard.isCreditBuildModeActive()) {
            selectedCard.lockThreshold / 100.0 * totalCredit
        } else {
            totalCredit
        }
        val creditLimit = context.getString(
            R.string.total_credit_limit_of,
            totalCredit.formatCurrency(CURRENCY_CHAR).orEmpty()
        ).fromHtml()
        val availableCreditStr = context.getString(
            R.string.available_credit_of,
            availableCredit.formatCurrency(CURRENCY_CHAR)
        ).fromHtml()
        val apr = context.getString(R.string.purchase_apr_of, "?%").fromHtml()
        val isExpanded = state.expandedItems.contains(ExpandedItem.CREDIT)
        return CreditCardScreenItemUi.CreditData(creditLimit, availableCreditStr, apr, isExpanded)
    }

    /**
     * Only the first three transactions go to the home list. The All button shows when more may be
     * loaded and at least one transaction exists.
     */
    private fun mapToTransaction(state: State): CreditCardScreenItemUi.Transactions {
        return CreditCardScreenItemUi.Transactions(
            list = transactionMapper.mapToUi(state.transactions.take(TRANSACTIONS_TO_HOME)),
            isAllButtonVisible = if (!state.isAllTransactionsLoaded) state.transactions.isNotEmpty() else false,
            isExpanded = state.expandedItems.contains(ExpandedItem.TRANSACTION)
        )
    }

    /**
     * The banners that take no arguments use fixed tags from the companion object as their item
     * ids.
     */
    private fun mapToCreditOverWarning() =
        CreditCardScreenItemUi.BannerMessageCard(
            TAG_CREDIT_WARNING,
            context.getString(R.string.warning_much_credit),
            context.getString(R.string.warning_much_credit_message),
            colorWarning
        )

    private fun mapTopPendingCard() =
        CreditCardScreenItemUi.BannerMessageCard(
            TAG_PENDING_CARD,
            context.getString(R.string.your_account_is_ready),
            context.getString(R.string.your_account_is_ready_message),
            colorLightMessage,
            true
        )

    private fun mapToInActiveCard() =
        CreditCardScreenItemUi.BannerMessageCard(
            TAG_IN_ACTIVE_CARD,
            context.getString(R.string.activate_your_card),
            context.getString(R.string.activate_your_card_message),
            colorLightMessage
        )

    /**
     * A positive balance on a closed card shows the unsubscribed banner in the decline colour. A
     * zero or negative balance shows the deactivated banner in the warning colour.
     */
    private fun mapToClosedWarning(state: State): CreditCardScreenItemUi.BannerMessageCard {
        val balance = state.creditBalance?.balance.orZero()
        val (title, message, bgColor) = if (balance > 0) {
            Triple(
                context.getString(R.string.unsubscribed_to_bits),
                context.getString(R.string.unsubscribed_to_bits_message),
                colorDecline
            )
        } else {
            Triple(
                context.getString(R.string.deactivated_card),
                context.getString(R.string.deactivated_card_message),
                colorWarning
            )
        }
        return CreditCardScreenItemUi.BannerMessageCard(
            TAG_CLOSED_WARNING,
            title,
            message,
            bgColor
        )
    }

    /**
     * Both buttons ignore State and have fixed ids, so they are always enabled and never show
     * loading.
     */
    private fun mapToPayNow(state: State): MainButtonUi {
        return MainButtonUi(
            itemId = "pay_now_id",
            text = context.getString(R.string.bits_store_pay_now),
            isLoading = false,
            isEnabled = true
        )
    }

    private fun mapToEditPayment(state: State): MainSolidButtonUi {
        return MainSolidButtonUi(
            itemId = "edit_payment_id",
            text = context.getString(R.string.edit_payment_card),
            isLoading = false,
            isEnabled = true
        )
    }

    /**
     * For users who are not locked, the button leads to the SUPPORT action. mapStateToUI picks the
     * frozen banner for locked users instead.
     */
    private fun mapToDeactivatedBanner(state: State): BannerActionErrorCard {
        return BannerActionErrorCard(
            title = context.getString(R.string.credit_card_deactivate_title),
            message = context.getString(R.string.credit_card_deactivate_message),
            buttonText = context.getString(R.string.credit_card_deactivate_button),
            type = ActionType.SUPPORT,
            colorBackground = colorError,
            isClickEnable = true
        )
    }

    /**
     * This banner has no action button (NOPE), but its title can be tapped to show the FROZEN
     * tooltips.
     */
    private fun mapToFrozenBanner(state: State): BannerActionErrorCard {
        return BannerActionErrorCard(
            title = context.getString(R.string.credit_card_frozen_title),
            message = context.getString(R.string.credit_card_frozen_message),
            type = ActionType.NOPE,
            colorBackground = colorError,
            isClickEnable = true,
            isTitleClickEnable = true,
            tooltips = TooltipsType.FROZEN,
            iconInfo = R.drawable.ic_information
        )
    }

    /**
     * Builds the card carousel and its action row. The flags for freeze, PIN, build mode and the
     * loaders all come from the selected card, while every card in state.cards is mapped for the
     * carousel.
     */
    private fun mapToCardsCarousel(state: State): CreditCardScreenItemUi.Cards {
        Log.d("", "mapToCardsCarousel ${state.user}")

        val holderName = state.user?.getFullTitleName().orEmpty()
        val isCardActionMenuVisible = state.isCardActionButtonsVisible()

        val selectedCard = state.selectedCard
        val isCardActivated = selectedCard?.status == CardStatus.ACTIVATED
        // PIN is offered only for an activated physical card while the action buttons are visible.
        val isPinVisible = isCardActionMenuVisible && isCardActivated &&
            selectedCard?.type == CardType.PHYSICAL

        // A frozen selected card locks swiping and greys the background. With no selected card,
        // swiping stays enabled.
        val isSwipeEnabled = !(selectedCard != null && selectedCard.isFrozen())
        val backgroundColor = if (isSwipeEnabled) R.color.colorWhite else R.color.colorGrayDisabled

        // An activated card always shows freeze while the action buttons are visible. A card that
        // is not activated shows it only when frozen, so that it can be unfrozen.
        val isFreezeVisible = if (isCardActionMenuVisible) {
            if (!isCardActivated) {
                selectedCard != null && selectedCard.isFrozen()
            } else {
                true
            }
        } else {
            false
        }
        val isBuildModeVisible = isCardActionMenuVisible && isCardActivated
        val isFreezeActivate = selectedCard != null && selectedCard.isFrozen()
        // A loader shows when the selected card is the one being processed and loadState matches.
        // With no selected card and no processed id, both sides are null and compare equal.
        val isPinLoad = selectedCard?.cardId == state.processedCardId &&
            state.loadState == LoadState.PIN
        val isFreezeLoad = selectedCard?.cardId == state.processedCardId &&
            state.loadState == LoadState.FREEZE
        val freezeText =
            if (isFreezeActivate) {
                context.getText(R.string.unfreeze)
            } else {
                context.getText(R.string.freeze)
            }

        val buildText: String
        val textColor: Int
        val backgroundRes: Int
        val drawableTint: Int
        // textColor holds a resolved colour int, while backgroundRes and drawableTint hold
        // resource ids that the view still has to resolve.
        if (selectedCard != null && selectedCard.isCreditBuildModeActive()) {
            buildText = context.getString(R.string.credit_builder_active)
            textColor = colorTurnOn
            backgroundRes = R.color.colorGreen5
            drawableTint = R.color.colorDark
        } else {
            buildText = context.getString(R.string.credit_builder_off)
            textColor = colorTurnOff
            backgroundRes = R.color.colorDark
            drawableTint = R.color.colorWhite
        }

        val buildMode = BuildModeModelUi(
            isFeatureVisible = isBuildModeVisible,
            isProgressVisible = state.loadState == LoadState.BUILD_MODE,
            buttonColor = backgroundRes,
            buttonIconColor = drawableTint,
            textStatusColor = textColor,
            textStatus = buildText
        )

        // Every card shares the holder name and the total count. The count decides between
        // single-card and carousel sizing in mapToUi.
        val cards = if (state.cards.isNotEmpty()) {
            state.cards.map {
                mapToUi(
                    card = it,
                    holderName = holderName,
                    cardCount = state.cards.size,
                    processedCard = state.processedCardId,
                    loadState = state.loadState,
                    state.speedUser?.isLocked == true
                )
            }
        } else {
            // With no cards, one placeholder is shown at single-card width so the carousel is
            // never empty.
            listOf(CreditCardUi.NoCreditCardUi("NoCreditCardUi", holderName, SCALE_CARD_ONE))
        }
        val isVirtual = selectedCard?.type == CardType.VIRTUAL
        return CreditCardScreenItemUi.Cards(
            cards,
            buildMode,
            isFreezeVisible,
            isPinVisible,
            isSwipeEnabled,
            backgroundColor,
            isFreezeLoad,
            isPinLoad,
            isFreezeActivate,
            freezeText,
            isVirtual,
            state.selectedPosition
        )
    }

    /**
     * Maps one card to its carousel item and may set isDataWasVisible as a side effect.
     */
    private fun mapToUi(
        card: SpeedCreditCard,
        holderName: String,
        cardCount: Int,
        processedCard: String?,
        loadState: LoadState,
        isUserLocked: Boolean
    ): CreditCardUi {
        val isActivated = card.status == CardStatus.ACTIVATED
        val isClosed = card.status == CardStatus.CLOSED
        // Only the card being processed under LoadState.SECRET shows the secret loader.
        val isSecretLoading = card.cardId == processedCard && loadState == LoadState.SECRET
        // An activated card shows the short form when its data is hidden and not loading, and the
        // full form when its data is visible. Cards that are not activated show neither.
        val showSecretShort =
            isActivated && !isSecretLoading && !card.isDataVisible
        val isSecretVisible = isActivated && card.isDataVisible
        // Remembers that card details were shown at least once
        if (card.isDataVisible) {
            isDataWasVisible = true
        }

        // Frozen or closed cards, and every card of a locked user, get 0.86; all others get 0.
        val alpha = if (card.isFrozen() || isClosed || isUserLocked) {
            ALPHA_FROZEN
        } else {
            0f
        }
        // A lone card uses full width with 32 extra before getPx; in a carousel it uses 0.96 width
        // with 16.
        val widthMultiplier = if (cardCount == 1) SCALE_CARD_ONE else SCALE_CARD_CAROUSEL
        val extraSpace = if (cardCount == 1) {
            32.getPx().toInt()
        } else {
            16.getPx().toInt()
        }
        // isDataWasVisible is updated above first, so a card whose data is visible enables its own
        // hide control unless it is closed or frozen.
        val isHideDisabled = !isDataWasVisible || isClosed || card.isFrozen()

        // Arguments are positional, and cardId is passed twice, so their order must match
        // DetailsCardUi's constructor.
        return CreditCardUi.DetailsCardUi(
            card.cardId,
            card.cardId,
            "",
            holderName,
            showSecretShort,
            isSecretVisible,
            isHideDisabled,
            isSecretLoading,
            !isSecretLoading,
            widthMultiplier,
            extraSpace,
            card.secretData?.secret,
            card.secretData?.cardId,
            alpha
        )
    }

    private fun mapToBuildCreditBanner(): CreditCardScreenItemUi.BannerBuildCreditModeCard {
        return CreditCardScreenItemUi.BannerBuildCreditModeCard()
    }

    /**
     * The when is used as an expression over the enum, so it must be exhaustive, and a new
     * CreditCardItem value needs a branch here before this compiles.
     */
    fun mapStateToUI(item: CreditCardItem, state: State): BaseItem {
        return when (item) {
            CreditCardItem.INFO_HEAD -> mapToHead(state)
            CreditCardItem.CARDS -> mapToCardsCarousel(state)
            // For STATE_DEACTIVATE, a locked user gets the frozen banner and anyone else gets the
            // deactivated banner with a support button.
            CreditCardItem.STATE_DEACTIVATE -> {
                if (state.speedUser?.isLocked == true) {
                    mapToFrozenBanner(state)
                } else {
                    mapToDeactivatedBanner(state)
                }
            }
            CreditCardItem.STATE_OVERDUE -> mapToOverdueBanner(state)
            CreditCardItem.STATE_CREDIT_WARNING_OVER -> mapToCreditOverWarning()
            CreditCardItem.PAYMENT_DATA -> mapToPaymentData(state)
            CreditCardItem.TRANSACTIONS -> mapToTransaction(state)
            CreditCardItem.STATE_CLOSED_CARD -> mapToClosedWarning(state)
            CreditCardItem.STATE_PENDING -> mapTopPendingCard()
            CreditCardItem.STATE_OVERDUE_CLOSED -> mapToOverdueBanner(state)
            CreditCardItem.STATE_IN_ACTIVATE -> mapToInActiveCard()
            CreditCardItem.ORDER_CARD -> mapToOrderBanner(state)
            CreditCardItem.BUILD_CREDIT -> mapToBuildCreditBanner()
            CreditCardItem.CREDIT_AVAILABLE_DATA -> mapToCreditAvailableData(state)
            CreditCardItem.PAY_NOW -> mapToPayNow(state)
            CreditCardItem.EDIT_PAYMENT -> mapToEditPayment(state)
            CreditCardItem.UTILISATION -> mapToUtilisation(state)
        }
    }

    private companion object {
        const val TAG_CREDIT_WARNING = "BANNER_CREDIT_WARNING"
        const val TAG_PENDING_CARD = "BANNER_PENDING_CARD"
        const val TAG_IN_ACTIVE_CARD = "BANNER_IN_ACTIVE_CARD"
        const val TAG_CLOSED_WARNING = "BANNER_CLOSED_WARNING"
        const val TRANSACTIONS_TO_HOME = 3
        const val UTILISATION_ID = "utilisation_id"
        /**
         * Currency code passed to every formatCurrency call in this mapper.
         */
        const val CURRENCY_CHAR = "GBP"
    }
}

/**
 * Width multipliers: SCALE_CARD_ONE is used for a lone card and for the placeholder,
 * SCALE_CARD_CAROUSEL when several cards are present.
 */
private const val SCALE_CARD_ONE = 1f
private const val SCALE_CARD_CAROUSEL = 0.96f

private const val ALPHA_FROZEN = 0.86f

private const val MAX_TRANSACTIONS_ON_SCREEN = 3
