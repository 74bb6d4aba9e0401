/*
 * Pairs a line of text with an optional drawable, which may be null, under an item id.
 */
package com.galdenix.ui.main.tabs.plans.model

import android.graphics.drawable.Drawable
import com.galdenix.ui.common.BaseItem

data class PlanEntryUi(
    override val itemId: String,
    val text: String,
    val drawable: Drawable?
) : BaseItem
