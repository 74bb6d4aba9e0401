/*
 * Adapter delegate that inflates ItemOffersPartnersBinding for OffersPartnersUi entries; its setup
 * block is empty, so no view is set from the item or given a listener.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import com.galdenix.databinding.ItemOffersPartnersBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersPartnersUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersPartnersAdapterDelegate() =
    adapterDelegateViewBinding<OffersPartnersUi, BaseItem, ItemOffersPartnersBinding>(
        { layoutInflater, root -> ItemOffersPartnersBinding.inflate(layoutInflater, root, false) }
    ) {
    }
