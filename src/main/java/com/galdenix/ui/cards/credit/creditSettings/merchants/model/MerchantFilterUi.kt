/*
 * One selectable merchant filter row; alphaText is the opacity the delegate applies to its view.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.model

import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.ui.common.BaseItem

data class MerchantFilterUi(
    override val itemId: String,
    val filter: FilterMerchant,
    val title: String,
    val alphaText: Float
) : BaseItem
