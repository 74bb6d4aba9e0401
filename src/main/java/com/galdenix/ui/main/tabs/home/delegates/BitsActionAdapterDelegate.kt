/*
 * Builds a list delegate for BitsActionUi entries inside a List<BaseItem>. The delegate library
 * sends only items of that type here. Each bind copies the item's text and icon into the row and
 * sets the action button's visibility.
 */
package com.galdenix.ui.main.tabs.home.delegates

import com.galdenix.databinding.ItemBitsActionBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.BitsActionUi
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun bitsActionAdapterDelegate(): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<BitsActionUi, BaseItem, ItemBitsActionBinding>(
    viewBinding = { layoutInflater, parent -> ItemBitsActionBinding.inflate(layoutInflater, parent, false) },
    block = {
        bind {
            binding.tvText.text = item.text
            binding.ivIcon.setImageDrawable(item.icon)
            binding.btnAction.setVisible(item.isButtonVisible)
        }
    }
)
