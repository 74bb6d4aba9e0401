/*
 * Decides how the plans list matches old and new rows.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback

/**
 * Rows of the same class count as one item, and every change gets a fresh payload.
 */
internal fun diffUtils() = itemCallback<BaseItem>(
    areItemsTheSame = { old, new ->
        old::class.java == new::class.java
    },
    getChangePayload = { _, _ -> Any() }
)
