/*
 * Shows a help menu row for a HelpScreenUi.MenuItem: each bind sets its title, icon and subtitle,
 * and a tap passes the item's type to onHelpMenuClick, which HelpScreenAdapter supplies.
 */
package com.galdenix.ui.main.tabs.help.delegaties

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemHelpMenuBinding
import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Project BITS-ANDROID.
 * Help screen Menu Adapter delegate.
 *
 * @param onHelpMenuClick click callback listener for click on help menu.
 */
fun helpMenuAdapterDelegate(
    onHelpMenuClick: (HelpMenuItemType) -> Unit,
) = adapterDelegateViewBinding<HelpScreenUi.MenuItem, BaseItem, ItemHelpMenuBinding>(
        { layoutInflater, root -> ItemHelpMenuBinding.inflate(layoutInflater, root, false) },
        on = { item, _, _ -> item is HelpScreenUi.MenuItem }
) {
    binding.root.setOnClickListener {
        // The listener is set once per holder, so item is read at tap time; the position check
        // drops taps on a row no longer in the adapter.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onHelpMenuClick.invoke(item.type)
        }
    }
    bind {
        binding.tvMenu.setText(item.title)
        binding.ivMenu.setImageResource(item.icon)
        binding.tvSubtitle.setText(item.subTitle)
    }
}
