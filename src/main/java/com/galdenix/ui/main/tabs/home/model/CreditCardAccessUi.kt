/*
 * List item with loading and button-enabled flags and a fixed default itemId.
 */
package com.galdenix.ui.main.tabs.home.model

import com.galdenix.ui.common.BaseItem

data class CreditCardAccessUi(
        override val itemId: String = DEFAULT_ID,

        val isLoading: Boolean,

        val isButtonEnable: Boolean
) : BaseItem {

    companion object {
        const val DEFAULT_ID = "next_bits"
    }
}
