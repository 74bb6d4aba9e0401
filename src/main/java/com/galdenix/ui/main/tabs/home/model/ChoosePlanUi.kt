/*
 * List item for the plan button, holding only its label text.
 */
package com.galdenix.ui.main.tabs.home.model

import com.galdenix.ui.common.BaseItem

data class ChoosePlanUi(
        override val itemId: String,
        val text: String
) : BaseItem
