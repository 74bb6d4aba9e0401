/*
 * Pay-in-advance banner list item whose itemId defaults to one fixed constant.
 */
package com.galdenix.ui.cards.banner

import com.galdenix.ui.common.BaseItem

private const val CARD_ITEM_PAY_IN_ADVANCE = "CARD_ITEM_PAY_IN_ADVANCE"

data class PayInAdvanceItem(
    override val itemId: String = CARD_ITEM_PAY_IN_ADVANCE,
    val isClickEnable: Boolean
) : BaseItem
