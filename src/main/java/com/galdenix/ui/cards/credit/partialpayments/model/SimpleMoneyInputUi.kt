/*
 * Item holding an input's text and a separate prefix string, keyed by itemId.
 */
package com.galdenix.ui.cards.credit.partialpayments.model

import com.galdenix.ui.common.BaseItem

data class SimpleMoneyInputUi(
    override val itemId: String,
    val text: String,
    val prefix: String,
) : BaseItem
