/*
 * Builds a list adapter delegate that shows settings menu rows. Each row displays its title and
 * reports its MenuItemType through the supplied callback when tapped.
 */
package com.galdenix.ui.main.tabs.setting.delegates

import com.galdenix.databinding.ItemSettingMenuBinding
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun settingsItemMenuAdapterDelegate(
    onMenuClick: (type: MenuItemType) -> Unit
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<SettingsScreenItem.SettingsMenuItemUi, BaseItem, ItemSettingMenuBinding>(
        { layoutInflater, parent -> ItemSettingMenuBinding.inflate(layoutInflater, parent, false) }
    ) {
        // The listener is attached once, when the holder is created. It reads item at click time,
        // so it always reports the row currently bound.
        binding.root.setOnClickListener {
            // -1 means the holder has no adapter position, for example while its row is being
            // removed. Clicks in that state are dropped.
            if (bindingAdapterPosition != -1) {
                onMenuClick(item.type)
            }
        }
        bind {
            binding.tvTitle.text = item.title
        }
    }
