/*
 * Holds one header string and the transaction rows listed beneath it, as a single list item.
 */
package com.galdenix.ui.cards.transactions.adapter.model

import com.galdenix.ui.common.BaseItem

data class TransactionGroupUiModel(
    override val itemId: String,
    val header: String,
    val list: List<TransactionUiModel.DataUiModel>
) : BaseItem
