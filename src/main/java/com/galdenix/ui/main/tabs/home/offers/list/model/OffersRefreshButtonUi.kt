/*
 * Item model for an offers refresh button row, identified only by itemId.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.galdenix.ui.common.BaseItem

data class OffersRefreshButtonUi(
    override val itemId: String
) : BaseItem
