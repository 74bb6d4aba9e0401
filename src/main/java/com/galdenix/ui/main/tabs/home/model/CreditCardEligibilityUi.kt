/*
 * List item for the credit card eligibility banner: title and button texts, packed text and
 * background colours, and loading, button and warning flags.
 */
package com.galdenix.ui.main.tabs.home.model

import androidx.annotation.ColorInt
import com.galdenix.ui.common.BaseItem

data class CreditCardEligibilityUi(
    override val itemId: String,

    val titleText: String,
    val btnText: String,
    @ColorInt val textColor: Int,
    @ColorInt val backgroundColor: Int,
    val isLoading: Boolean,

    val isButtonEnable: Boolean,
    val isWarningVisible: Boolean,
): BaseItem
