/*
 * Holds the values for the score simulator item: current and previous progress, plus hint and
 * description texts with their colours and visibility.
 */
package com.galdenix.ui.main.tabs.home.model

import android.text.Spanned
import com.galdenix.ui.common.BaseItem

data class ScoreSimulatorUi(
    override val itemId: String,
    val currentProgress : Int,
    val prevProgress : Int,
    val scoreHintText : Spanned,
    val scoreHintTextColor : Int,
    val scoreHintBackgroundTintColor : Int,
    val descriptionLabelText : String,
    val descriptionText : String,
    val descriptionTextVisibility : Boolean
) : BaseItem
