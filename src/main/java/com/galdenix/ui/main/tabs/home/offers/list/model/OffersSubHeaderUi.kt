/*
 * Item model for an offers sub-header row: an identifier plus a display title.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.galdenix.ui.common.BaseItem

data class OffersSubHeaderUi(
    override val itemId: String,
    val title: String
) : BaseItem
