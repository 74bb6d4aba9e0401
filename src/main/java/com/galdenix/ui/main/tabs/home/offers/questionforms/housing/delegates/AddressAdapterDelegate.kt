/*
 * Renders AddressUi entries of a mixed BaseItem list as address rows, filling only the subtitle
 * text.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing.delegates

import com.galdenix.databinding.ItemAddressMarketplaceBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.model.AddressUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The on predicate claims a position only for AddressUi items, leaving other BaseItem types to
 * other delegates.
 */
fun addressAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<AddressUi, BaseItem, ItemAddressMarketplaceBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemAddressMarketplaceBinding.inflate(layoutInflater, parent, false)
        },
        on = { item, _, _ ->
            item is AddressUi
        },
    ) {
        bind {
            binding.tvSubtitle.text = item.text
        }
    }
