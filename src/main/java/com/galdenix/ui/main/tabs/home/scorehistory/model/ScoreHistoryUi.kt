/*
 * Holds the ready-to-show texts, optional icon and support flag for one history row; it is not a
 * data class, so two instances are equal only by reference.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.model

import android.graphics.drawable.Drawable

import com.galdenix.ui.common.BaseItem

class ScoreHistoryUi(
    override val itemId: String,
    val monthText: String,
    val valueText: String,
    val differenceText: CharSequence,
    val differenceDrawable: Drawable?,
    val descriptionText: String?,
    val getSupportVisible: Boolean
) : BaseItem
