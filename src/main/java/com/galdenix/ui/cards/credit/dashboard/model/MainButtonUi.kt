/*
 * Display state of a main button, a BaseItem with text plus loading and enabled flags.
 */
package com.galdenix.ui.cards.credit.dashboard.model

import com.galdenix.ui.common.BaseItem

data class MainButtonUi(
    override val itemId: String,
    val text: String,
    val isLoading: Boolean,
    val isEnabled: Boolean
) : BaseItem
