/*
 * List entry holding only an item id, so data-class equality compares that id alone.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.galdenix.ui.common.BaseItem

data class NoOffersAvailableUi(
    override val itemId: String
) : BaseItem
