/*
 * Describes one card item: its CardBalanceType, preformatted balance text, colours as Int values
 * and several visibility flags.
 */
package com.galdenix.ui.main.tabs.home.model

import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.ui.common.BaseItem

data class BitsCardUi(
    override val itemId: String,
    val type: CardBalanceType,
    val balance: String,
    val bitsLabelTextColor: Int,
    val cardTypeText: String,
    val cardTypeTextColor: Int,
    val creditStateErrorVisible: Boolean,
    val isLoaderVisible: Boolean = false,
    val payNow: PayCreditBalanceUi? = null,
    val isLogosVisible: Boolean = false,
    val isEnableCard: Boolean = true,
    val isFrozenVisible: Boolean = false,
) : BaseItem
