/*
 * Rows match by itemId, and any change yields a non-null payload, so changed rows can be rebound
 * in place.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> =
    itemCallback(
        areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
        getChangePayload = { _, _ -> Any() }
    )
