/*
 * UI state for the rent reporting row: which of its four buttons show, plus the status colour as a
 * packed colour int.
 */
package com.galdenix.ui.main.tabs.home.model

import androidx.annotation.ColorInt
import com.galdenix.ui.common.BaseItem

data class BitsRentUi (
        override val itemId: String,
        val isButtonAddVisible: Boolean = true,
        val isButtonRenewVisible: Boolean = false,
        val isButtonUpdateVisible: Boolean = false,
        val isButtonReconnectVisible: Boolean = false,

        @ColorInt
        val rentStatusColor: Int
) : BaseItem
