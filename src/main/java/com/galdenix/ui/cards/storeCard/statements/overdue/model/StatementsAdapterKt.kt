/*
 * Supplies the DiffUtil callback for StatementsAdapter. Its first lambda matches two items
 * whenever they share a runtime class, so any two PaymentUiItems match whatever their itemId.
 */
@file:JvmName("StatementsAdapterKt")

package com.galdenix.ui.cards.storeCard.statements.overdue.model

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> =
    itemCallback<BaseItem>(
        { oldItem, newItem -> oldItem::class == newItem::class }
    ) { _, _ -> Any() }
