/*
 * Holds one user list item: its texts, flags for which parts are shown, a top margin in pixels and
 * a line limit for the status.
 */
package com.galdenix.ui.main.tabs.home.model

import androidx.annotation.Dimension
import androidx.annotation.Px
import com.galdenix.ui.common.BaseItem

data class UserUi(
    override val itemId: String,
    val name: String,
    val nameVisible: Boolean,
    val largeTitleVisible: Boolean,
    val largeTitleText: String,
    val mediumTitleVisible: Boolean,
    val creditStateColor: Int = 0,
    val creditStateText: String = "",
    @Dimension @Px val marginTop: Int,
    val description: String = "",
    val isInformationVisible: Boolean = false,
    val maxStatusLines: Int
) : BaseItem
