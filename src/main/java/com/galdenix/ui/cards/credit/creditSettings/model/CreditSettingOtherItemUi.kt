/*
 * A row for one card setting, holding its title, subtitle and drawable id, with a list id that
 * defaults to the setting's enum name.
 */
package com.galdenix.ui.cards.credit.creditSettings.model

import androidx.annotation.DrawableRes
import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.ui.common.BaseItem

data class CreditSettingOtherItemUi(
    val type: CardSettings,
    val titleLimit: String,
    val subTitleLimit: String,
    @DrawableRes
    val iconLimit: Int,
    override val itemId: String = type.name
) : BaseItem
