/*
 * Builds a RecyclerView adapter delegate that displays OffersSelectableItemUi entries from a
 * BaseItem list through view binding. The click listener is set once for each created view holder.
 * The bind block runs on every rebind and copies the item's background, stroke, check visibility
 * and title onto the views.
 */
package com.galdenix.ui.main.tabs.home.offers.common.delegates

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemOffersSelectableItemBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.OffersSelectableItemUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun selectableItemAdapterDelegate(
    onItemClick: (itemId: String) -> Unit
) = adapterDelegateViewBinding<OffersSelectableItemUi, BaseItem, ItemOffersSelectableItemBinding>(
    viewBinding = { layoutInflater, parent ->
        ItemOffersSelectableItemBinding.inflate(layoutInflater, parent, /* attachToParent = */ false)
    },
    on = { item, _, _ ->
        item is OffersSelectableItemUi
    },
    block = {

        binding.root
            .setOnClickListener {
                // Check that the click position is valid
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Reads item when the click happens, so a recycled holder reports the itemId it is
                // bound to now, not the one it was first bound to.
                onItemClick(item.itemId)
            }

        bind {
            binding.root
                .apply {
                    backgroundTintList = item.background
                    strokeWidth = item.strokeWidth
                    setStrokeColor(item.strokeColor)
                }

            binding.ivCheck
                .apply {
                    // GONE rather than INVISIBLE also removes the check icon's space from the
                    // layout.
                    visibility = if (item.isSelectedVisible) View.VISIBLE else View.GONE
                }

            binding.tvTitle
                .apply {
                    text = item.title
                }
        }

    }
)
