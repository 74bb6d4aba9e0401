/*
 * Holds one overdue-payment list row as already formatted strings, keyed by the itemId that
 * BaseItem requires.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue.model

import com.galdenix.ui.common.BaseItem

data class PaymentUiItem(
    override val itemId: String,
    val unpaidDate: String,
    val unpaidNumber: String,
    val unpaidPaidInFull: String,
    val amount: String,
    val unpaidTime: String
) : BaseItem
