/*
 * Describes the items of a credit card screen as one sealed type, so code that handles them can
 * match on every kind of item. Each kind carries display-ready values, such as text, Spanned text,
 * colours and visibility and loading flags, rather than domain data. Each fixed section gets its
 * itemId from a constant in the companion object. Banner messages take their id from the caller
 * instead.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter

import android.text.Spanned
import com.galdenix.ui.cards.credit.dashboard.model.BuildModeModelUi
import com.galdenix.ui.cards.credit.dashboard.model.CreditCardUi
import com.galdenix.ui.cards.transactions.adapter.model.TransactionGroupUiModel
import com.galdenix.ui.common.BaseItem

/**
 * Sections that pass a constant here share one itemId across instances whatever their content, so
 * a refreshed PaymentData keeps the same id as the one it replaces.
 */
sealed class CreditCardScreenItemUi(
    override val itemId: String,
) : BaseItem {

    data class PaymentData(
        val titleText: Spanned,
        val amount: String,
        val nextPaymentDate: String,
        val paymentMethodText: String,
        val isClickEnable: Boolean,
        val isExpanded: Boolean,
        val bottomMessage: String
    ) : CreditCardScreenItemUi(itemId = PAYMENT_DATA)

    data class InfoHead(
        val balanceText: String,
        val limitText: Spanned,
        val isLimitTextVisible: Boolean,
        val statusText: String,
        val isStatusDotVisible: Boolean,
        val statusDotColor: Int,
        val isStatusInfoVisible: Boolean
    ) : CreditCardScreenItemUi(itemId = INFO_HEAD)

    data class Cards(
        val items: List<CreditCardUi>,
        val buildModeModel: BuildModeModelUi,
        val isFreezeVisible: Boolean,
        val isPinVisible: Boolean,
        val isPinEnabled: Boolean,
        val pinIconTint: Int,
        val isFreezeLoad: Boolean,
        val isPinLoad: Boolean,
        val isFrozen: Boolean,
        val buttonFrozeText: CharSequence,
        val isCardCardDigital: Boolean,
        val position: Int
    ) : CreditCardScreenItemUi(itemId = CARDS)

    data class Transactions(
        val list: List<TransactionGroupUiModel>,
        val isAllButtonVisible: Boolean,
        val isExpanded: Boolean
    ) : CreditCardScreenItemUi(itemId = TRANSACTIONS)

    data class CreditData(
        val totalLimitAmount: Spanned,
        val availableAmount: Spanned,
        val apr: Spanned,
        val isExpanded: Boolean
    ) : CreditCardScreenItemUi(itemId = CREDIT_DATA)

    /**
     * The caller supplies itemId here and it overrides the base property, so several banners can
     * sit side by side as long as their ids differ.
     */
    data class BannerMessageCard(
        override val itemId: String,
        val title: String,
        val message: String,
        val color: Int,
        val isIconVisible: Boolean = false,
        val isButtonVisible: Boolean = false,
        val isProgress: Boolean = false
    ) : CreditCardScreenItemUi(itemId = itemId)

    /**
     * The id defaults to BANNER_BUILD_CREDIT, but a caller may pass a different one.
     */
    data class BannerBuildCreditModeCard(
        override val itemId: String = BANNER_BUILD_CREDIT
    ) : CreditCardScreenItemUi(itemId = itemId)

    /**
     * Each id string is the same as its constant's name.
     */
    companion object {
        const val PAYMENT_DATA = "PAYMENT_DATA"
        const val INFO_HEAD = "INFO_HEAD"
        const val CARDS = "CARDS"
        const val TRANSACTIONS = "TRANSACTIONS"
        const val CREDIT_DATA = "CREDIT_DATA"
        const val BANNER_BUILD_CREDIT = "BANNER_BUILD_CREDIT"
    }
}
