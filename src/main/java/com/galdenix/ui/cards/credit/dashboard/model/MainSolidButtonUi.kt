/*
 * Describes a solid button list item: its label text, whether it shows loading, and whether it is
 * enabled.
 */
package com.galdenix.ui.cards.credit.dashboard.model

import com.galdenix.ui.common.BaseItem

data class MainSolidButtonUi(
    override val itemId: String,
    val text: String,
    val isLoading: Boolean,
    val isEnabled: Boolean,
) : BaseItem
