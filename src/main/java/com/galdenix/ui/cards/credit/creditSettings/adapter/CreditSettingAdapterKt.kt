package com.galdenix.ui.cards.credit.creditSettings.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

// Items of the same class are treated as the same item; any change yields a non-null payload.
internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    { old, new -> old::class == new::class },
    getChangePayload = { _, _ -> Any() }
)
