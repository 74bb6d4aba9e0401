/*
 * List entry pairing an item id with a list of chart points.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.galdenix.ui.common.BaseItem

data class OffersHistoryUi(
    override val itemId: String,
    val items: List<OffersHistoryItem>
) : BaseItem
