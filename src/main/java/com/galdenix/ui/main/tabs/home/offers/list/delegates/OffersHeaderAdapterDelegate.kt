/*
 * Builds the RecyclerView delegate that inflates and shows the offers list header for any
 * OffersHeaderUi item, and wires its info icon to a callback supplied by the caller.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemOffersListHeaderBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersHeaderUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersHeaderAdapterDelegate(
    onFreedomFinanceInfoClick: () -> Unit
): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<OffersHeaderUi, BaseItem, ItemOffersListHeaderBinding>(
        viewBinding = {
                layoutInflater, parent ->
            ItemOffersListHeaderBinding.inflate(layoutInflater, parent, false)
        },
        on = {
                item, _, _ ->
            item is OffersHeaderUi
        }
    ) {
        // The listener is attached once when the view holder is created, not on each bind, so the
        // header has no bind block.
        binding.ivFreedomFinanceInfo.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onFreedomFinanceInfoClick()
            }
        }
    }
}
