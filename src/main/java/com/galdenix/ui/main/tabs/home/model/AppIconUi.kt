/*
 * Holds a list item whose only data is its BaseItem itemId.
 */
package com.galdenix.ui.main.tabs.home.model

import com.galdenix.ui.common.BaseItem

data class AppIconUi(
    override val itemId: String
) : BaseItem
