/*
 * Holds a styled Spanned description plus two button-visibility flags for one list item.
 */
package com.galdenix.ui.main.tabs.home.model

import android.text.Spanned
import com.galdenix.ui.common.BaseItem

data class BitsOffersUi(
    override val itemId: String,
    val description: Spanned,
    val isGetStartedVisible: Boolean,
    val isGoToOffersVisible: Boolean,
): BaseItem
