/*
 * Carries an optional icon, a text and a button-visibility flag for one list item.
 */
package com.galdenix.ui.main.tabs.home.model

import android.graphics.drawable.Drawable
import com.galdenix.ui.common.BaseItem

data class BitsActionUi(
    override val itemId: String,
    val icon: Drawable?,
    val text: String,
    val isButtonVisible: Boolean,
) : BaseItem
