/*
 * List entry defined by its item id alone, with no other state.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.galdenix.ui.common.BaseItem

data class OffersPartnersUi(
    override val itemId: String
) : BaseItem
