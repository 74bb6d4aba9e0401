/*
 * Carries only the itemId required by BaseItem, with no other data.
 */
package com.galdenix.ui.cards.credit.partialpayments.model

import com.galdenix.ui.common.BaseItem

data class AppIconWithTextWithBackUi(
    override val itemId: String,
) : BaseItem
