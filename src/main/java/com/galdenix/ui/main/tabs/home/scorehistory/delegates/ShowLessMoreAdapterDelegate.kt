/*
 * Supplies a delegate for TextEndUi rows that shows the item's text and reports taps through
 * onItemClick. The listener is attached once per created view holder, while bind runs on every
 * binding, so reused holders refresh their text.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.delegates

import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.galdenix.databinding.ItemTextEndBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.scorehistory.model.TextEndUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun textEndAdapterDelegate(onItemClick: () -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<TextEndUi, BaseItem, ItemTextEndBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemTextEndBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        binding.root.setOnClickListener {
            // NO_POSITION means the holder is no longer bound to an adapter position, so such taps
            // are dropped; the callback carries no row data.
            if (bindingAdapterPosition != NO_POSITION) onItemClick()
        }

        bind {
            // The root view itself must be text-bearing, since no child view is looked up.
            binding.root.text = item.text
        }
    }
