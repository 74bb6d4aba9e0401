/*
 * Models three display states of a credit card item as a sealed hierarchy, so a `when` over
 * CreditCardUi is checked for all three, and each state passes its itemId up for BaseItem.
 */
package com.galdenix.ui.cards.credit.dashboard.model

import com.galdenix.ui.common.BaseItem

sealed class CreditCardUi(override val itemId: String) : BaseItem {

    data class NoCreditCardUi(
        override val itemId: String,
        val cardHolderName: String,
        val flowSizeScale: Float
    ) : CreditCardUi(itemId)

    data class FrozenCreditCardUi(
        override val itemId: String,
        val cardId: String,
        val cardHolderName: String,
        val flowSizeScale: Float
    ) : CreditCardUi(itemId)

    /**
     * Only this state carries the card number and show/hide, holder and progress flags; cardSecret
     * and cardToken default to null, while frozenAlpha has no default and must be passed.
     */
    data class DetailsCardUi(
        override val itemId: String,
        val cardId: String,
        val cardNumber: String,
        val cardHolderName: String,
        val isShowDetailsVisible: Boolean,
        val isHideDetailsVisible: Boolean,
        val isHolderVisible: Boolean,
        val isProgressVisible: Boolean,
        val isCardNumberVisible: Boolean,
        val flowSizeScale: Float,
        val margin: Int,
        val cardSecret: String? = null,
        val cardToken: String? = null,
        val frozenAlpha: Float
    ) : CreditCardUi(itemId)
}
