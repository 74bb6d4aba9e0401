/*
 * One merchant row for display: a resolved color int plus an optional icon, null by default.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.model

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.galdenix.ui.common.BaseItem

data class MerchantUi(
    override val itemId: String,
    val name: String,
    @ColorInt val color: Int,
    val icon: Drawable? = null
) : BaseItem
