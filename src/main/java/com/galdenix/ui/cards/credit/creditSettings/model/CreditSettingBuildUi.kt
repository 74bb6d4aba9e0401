/*
 * Row data for a button with a subtitle, with colors given as resource ids and a fixed default
 * list id.
 */
package com.galdenix.ui.cards.credit.creditSettings.model

import androidx.annotation.ColorRes
import com.galdenix.ui.common.BaseItem

data class CreditSettingBuildUi(
    val buttonText: String,
    val subTitleText: String,
    @ColorRes
    val buttonColor: Int,
    @ColorRes
    val buttonTextColor: Int,
    override val itemId: String = "CreditLimitBuildUi"
) : BaseItem
