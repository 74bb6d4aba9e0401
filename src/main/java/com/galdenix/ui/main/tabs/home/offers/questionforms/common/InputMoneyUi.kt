/*
 * Row data for a money input; a non-null maxValue caps the amount, and type is passed back with
 * each reported value.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.common

import com.galdenix.ui.common.BaseItem

data class InputMoneyUi(
    override val itemId: String,
    val title: String,
    val text: String,
    val prefix: String,
    val maxValue: Long? = null,
    val type: Any? = null,
) : BaseItem
