/*
 * Builds the list delegate that draws each NoOffersAvailableUi item among the BaseItem rows from
 * ItemNoOffersAvailableBinding.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import com.galdenix.databinding.ItemNoOffersAvailableBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.NoOffersAvailableUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The binding block is empty, so no field of the item is read and every such row looks the same.
 */
fun noOffersAvailableAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<NoOffersAvailableUi, BaseItem, ItemNoOffersAvailableBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemNoOffersAvailableBinding.inflate(layoutInflater, parent, false)
        }
    ) { }
