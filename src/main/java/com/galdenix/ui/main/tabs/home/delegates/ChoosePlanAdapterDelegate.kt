/*
 * Renders ChoosePlanUi entries of a BaseItem list as a single button and forwards taps to the
 * caller's callback. The click listener is attached once per view holder, while bind only
 * refreshes the button label.
 */
package com.galdenix.ui.main.tabs.home.delegates

import com.galdenix.databinding.ItemChoosePlanBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.ChoosePlanUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The callback takes no arguments, so callers learn only that a tap happened, not which item was
 * tapped.
 */
fun choosePlanAdapterDelegate(
    onButtonClick: () -> Unit
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<ChoosePlanUi, BaseItem, ItemChoosePlanBinding>(
        viewBinding = { layoutInflated, parent -> ItemChoosePlanBinding.inflate(layoutInflated, parent, false) },
        on = { item, _ , _ -> item is ChoosePlanUi }
    ) {

        // -1 means the holder is no longer bound to an adapter position
        binding.btn.setOnClickListener { if(bindingAdapterPosition != -1) onButtonClick() }

        bind {
            binding.btn.setText(item.text)
        }
    }
