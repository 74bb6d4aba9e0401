/*
 * Supplies an adapter delegate that handles only OffersSubHeaderUi entries within a BaseItem list,
 * inflating its view binding without attaching it to the parent.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import com.galdenix.databinding.ItemOffersListSubHeaderBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersSubHeaderUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersSubHeaderAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<OffersSubHeaderUi, BaseItem, ItemOffersListSubHeaderBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemOffersListSubHeaderBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        bind {
            // Runs on every bind, so a recycled holder always shows the current item's title.
            binding.root.text = item.title
        }
    }
