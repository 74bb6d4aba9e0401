/*
 * A list item that carries only its itemId and no other data.
 */
package com.galdenix.ui.main.tabs.home.model

import com.galdenix.ui.common.BaseItem

data class UpdateAppUi(
    override val itemId: String
) : BaseItem
