/*
 * A list item with no data except an itemId, which defaults to a fixed string.
 */
package com.galdenix.ui.main.tabs.home.offers.common.model

import com.galdenix.ui.common.BaseItem

internal data class AppIconWithBackUi(
    override val itemId: String = "app_icon_with_back_id",
) : BaseItem
