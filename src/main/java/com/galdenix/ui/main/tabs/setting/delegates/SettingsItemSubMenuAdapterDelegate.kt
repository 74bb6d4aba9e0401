/*
 * Builds the delegate for settings sub-menu rows. These rows are laid out like menu rows but have
 * an underlined title. A tap passes the row's MenuItemType to the callback, and the underline
 * helper below changes the TextView's paint flags.
 */
package com.galdenix.ui.main.tabs.setting.delegates

import android.graphics.Paint
import android.widget.TextView
import com.galdenix.databinding.ItemSettingSubMenuBinding
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun settingsItemSubMenuAdapterDelegate(
    onMenuClick: (type: MenuItemType) -> Unit
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<SettingsScreenItem.SettingsSubMenuItemUi, BaseItem, ItemSettingSubMenuBinding>(
        { layoutInflater, parent -> ItemSettingSubMenuBinding.inflate(layoutInflater, parent, false) }
    ) {
        // The underline is set once, when the holder is created. Setting new text in bind does not
        // clear paint flags, so the underline stays on every rebind.
        binding.tvTitle.underline()
        binding.root.setOnClickListener {
            if (bindingAdapterPosition != -1) {
                onMenuClick(item.type)
            }
        }
        bind {
            binding.tvTitle.text = item.title
        }
    }

/**
 * OR-ing the flag keeps any paint flags already set. Calling this again leaves the view unchanged.
 */
fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
