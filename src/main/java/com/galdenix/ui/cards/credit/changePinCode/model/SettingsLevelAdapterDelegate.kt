/*
 * Builds an adapter delegate that renders SettingsMenuItemUi entries of a BaseItem list with the
 * settings-level item binding. It shows each item's title and reports the item's type through
 * onMenuClick when the row is tapped.
 */
package com.galdenix.ui.cards.credit.changePinCode.model

import androidx.recyclerview.widget.RecyclerView

import com.galdenix.databinding.ItemSetttingsLevelBinding
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun settingsLevelAdapterDelegate(
    onMenuClick: (MenuItemType) -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<SettingsScreenItem.SettingsMenuItemUi, BaseItem, ItemSetttingsLevelBinding>(
    viewBinding = { layoutInflater, root -> ItemSetttingsLevelBinding.inflate(layoutInflater, root, false) },
    block = {
        binding.root.setOnClickListener {
            // A tap can arrive while the holder has no adapter position, for example during
            // removal. Returning early avoids acting on an item that is no longer bound.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onMenuClick(item.type)
        }

        bind {
            // Only the title is bound here. The click listener is set once and reads item when
            // tapped, so it always uses the current item.
            binding.tvTitle.text = item.title
        }
    }
)
