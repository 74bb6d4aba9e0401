/*
 * Display-ready state for one selectable row. Background and stroke colors are nullable
 * ColorStateLists that the delegate passes straight to the view.
 */
package com.galdenix.ui.main.tabs.home.offers.common.model

import android.content.res.ColorStateList
import com.galdenix.ui.common.BaseItem

data class OffersSelectableItemUi(
    override val itemId: String,
    val title: String,
    val isSelectedVisible: Boolean,
    val background: ColorStateList?,
    val strokeWidth: Int,
    val strokeColor: ColorStateList?,
) : BaseItem
