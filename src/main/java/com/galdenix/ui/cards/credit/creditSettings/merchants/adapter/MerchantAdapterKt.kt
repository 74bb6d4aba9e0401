/*
 * Builds MerchantAdapter's diff callback: any two items of the same class count as the same item,
 * and every change carries a new payload object.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { old, new -> old::class == new::class },
    getChangePayload = { _, _ -> Any() }
)
