/*
 * Models the store card screen's rows as a closed set of immutable data classes that implement
 * BaseItem. Each subclass passes a fixed constant to the parent, so itemId names the kind of row
 * rather than one instance.
 */
package com.galdenix.ui.cards.storeCard.model

import android.text.Spanned
import com.galdenix.ui.common.BaseItem

sealed class StoreCardScreenUiItem(override val itemId: String) : BaseItem {

    /**
     * These strings serve as row identifiers, and each subclass constructor hands exactly one of
     * them to the parent as itemId.
     */
    companion object {
        const val STORE_CARD_ITEM_HEAD = "STORE_CARD_ITEM_HEAD"
        const val STORE_CARD_ITEM_NEXT = "STORE_CARD_ITEM_NEXT"
        const val STORE_CARD_ITEM_PAY_OVERDUE = "STORE_CARD_ITEM_PAY_OVERDUE"
        const val STORE_CARD_ITEM_PAY_IN_ADVANCE = "STORE_CARD_ITEM_PAY_IN_ADVANCE"
        const val STORE_CARD_ITEM_CARD = "STORE_CARD_ITEM_CARD"
        const val STORE_CARD_ITEM_PAYMENTS = "STORE_CARD_ITEM_PAYMENTS"
    }


    /**
     * Because the id is fixed, two HeadItem values in one list would share the same itemId.
     */
    data class HeadItem(
        val balance: String,
        val limit: String,
        val title: String,
        val colorStatus: Int,
        val isClickEnable: Boolean,
        val isLimitVisible: Boolean,
    ) : StoreCardScreenUiItem(STORE_CARD_ITEM_HEAD)

    /**
     * Takes the PAYMENTS constant as its itemId, the only subclass shown that does.
     */
    data class UpgradeItem(
        val utilization: String,
        val onTime: String,
        val isClickEnable: Boolean,
    ) : StoreCardScreenUiItem(STORE_CARD_ITEM_PAYMENTS)

    /**
     * cardNumber defaults to an empty string, so callers may omit it, while amount is Spanned so
     * it can carry text styling.
     */
    data class NextPaymentItem(
        val amount: Spanned,
        val date: String,
        val cardNumber: String = "",
        val planName: String,
        val isClickEnable: Boolean,
        val isNextPaymentVisible: Boolean
    ) : StoreCardScreenUiItem(STORE_CARD_ITEM_NEXT)

    data class PayOverdueItem(
        val amount: String,
        val isClickEnable: Boolean,
    ) : StoreCardScreenUiItem(STORE_CARD_ITEM_PAY_OVERDUE)

    data class CardItem(
        val memberNumber: String,
        val memberDate: String,
        val planName: String,
        val isPlanVisible: Boolean,
        val backgroundColor: Int,
        val stokeColor: Int,
    ) : StoreCardScreenUiItem(STORE_CARD_ITEM_CARD)


}
