/*
 * Adapter delegate that shows OffersRefreshButtonUi entries with ItemOffersRefreshButtonBinding
 * and forwards button taps to onItemClick without passing any item data.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemOffersRefreshButtonBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersRefreshButtonUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersRefreshButtonAdapterDelegate(onItemClick: () -> Unit) =
    adapterDelegateViewBinding<OffersRefreshButtonUi, BaseItem, ItemOffersRefreshButtonBinding>(
        { layoutInflater, root -> ItemOffersRefreshButtonBinding.inflate(layoutInflater, root, false) }
    ) {
        binding.btnAction.setOnClickListener {
            // Ignores taps that arrive while the holder has no adapter position, such as during
            // removal.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onItemClick()
            }
        }
    }
