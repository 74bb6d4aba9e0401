/*
 * Carries ready-to-display values for one home list item: a styled title and a button with preset
 * visibility and colours.
 */
package com.galdenix.ui.main.tabs.home.model

import android.content.res.ColorStateList
import android.text.Spanned
import com.galdenix.ui.common.BaseItem

data class PayCreditBalanceUi(
    override val itemId: String,
    val isButtonVisible: Boolean,
    val titleText: Spanned,
    val buttonText: String,
    val buttonColor: ColorStateList?,
    val buttonTextColor: Int,
) : BaseItem
