/*
 * Item pairing a plain-text title with a styled Spanned subtitle, identified by itemId.
 */
package com.galdenix.ui.cards.credit.partialpayments.model

import android.text.Spanned
import com.galdenix.ui.common.BaseItem

data class PartialPaymentsHeaderUi(
    override val itemId: String,
    val title: String,
    val subTitle: Spanned,
) : BaseItem
