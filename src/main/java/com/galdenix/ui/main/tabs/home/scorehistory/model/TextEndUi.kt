/*
 * Pairs an item id with a CharSequence, so the text can keep styling.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.model

import com.galdenix.ui.common.BaseItem

data class TextEndUi(
    override val itemId: String,
    val text: CharSequence
) : BaseItem
