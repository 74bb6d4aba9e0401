/*
 * A list item holding a header title and a subtitle that may be null.
 */
package com.galdenix.ui.main.tabs.home.offers.common.model

import com.galdenix.ui.common.BaseItem

internal data class OffersHeaderUi(
    override val itemId: String,
    val title: String,
    val subTitle: String?,
) : BaseItem
