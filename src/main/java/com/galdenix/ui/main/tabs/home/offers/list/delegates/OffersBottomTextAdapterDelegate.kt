/*
 * Builds the list delegate that draws each OffersBottomTextUi item among the BaseItem rows from
 * ItemOffersBottomTextBinding.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import com.galdenix.databinding.ItemOffersBottomTextBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersBottomTextUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The binding block is empty, so no item data reaches the view and the row shows only what the
 * layout holds.
 */
fun offersBottomTextAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<OffersBottomTextUi, BaseItem, ItemOffersBottomTextBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemOffersBottomTextBinding.inflate(layoutInflater, parent, false)
        }
    ) { }
