/*
 * Dropdown row model; type is handed back to onItemSelected when the selection changes.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.common

import com.galdenix.ui.common.BaseItem

class DropdownUi(
    override val itemId: String,
    val type: Any? = null,
    val items: List<String>,
    val selectedIndex: Int?,
    val text: String
) : BaseItem
