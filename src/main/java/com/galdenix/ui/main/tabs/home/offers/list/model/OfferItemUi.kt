/*
 * Offer list entry pairing an item id with three display strings.
 */
package com.galdenix.ui.main.tabs.home.offers.list.model

import com.galdenix.ui.common.BaseItem

data class OfferItemUi(
    override val itemId: String,
    val subTitleText: String,
    val percentageText: String,
    val chanceOfApprovalText: String
) : BaseItem
