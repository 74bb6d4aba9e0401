/*
 * A header row placed before the setting rows, with a constant default list id.
 */
package com.galdenix.ui.cards.credit.creditSettings.model

import com.galdenix.ui.common.BaseItem

data class CreditSettingOtherHeaderUi(
    override val itemId: String = "CreditLimitOtherHeaderUi"
): BaseItem
