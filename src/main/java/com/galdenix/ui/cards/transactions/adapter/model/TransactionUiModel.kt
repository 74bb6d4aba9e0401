/*
 * A sealed row type for the transaction list. DataUiModel carries ready-made display strings,
 * styled amount spans and colour ints, so binding a row needs no formatting.
 */
package com.galdenix.ui.cards.transactions.adapter.model

import android.text.Spanned

import com.galdenix.ui.common.BaseItem

sealed class TransactionUiModel(override val itemId: String) : BaseItem {

    data class DataUiModel(
        override val itemId: String,
        val title: String,
        val dateTime: String,
        val status: String,
        val amount: Spanned,
        val amountColor: Int,
        val statusColor: Int,
        val amountConversation: Spanned,
        val isAmountConversationVisible: Boolean
    ) : TransactionUiModel(itemId)
}
