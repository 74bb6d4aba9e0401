package com.galdenix.ui.main.tabs.help.delegaties

import com.galdenix.databinding.ItemHelpHeadBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Project BITS-ANDROID
 * Help screen Head Adapter delegate
 */
fun helpHeadAdapterDelegate(
) = adapterDelegateViewBinding<HelpScreenUi.HeadItem, BaseItem, ItemHelpHeadBinding>(
        { layoutInflater, root -> ItemHelpHeadBinding.inflate(layoutInflater, root, false) },
        on = { item, _, _ -> item is HelpScreenUi.HeadItem }
) {
    // The head item has static content, nothing to bind.
}
