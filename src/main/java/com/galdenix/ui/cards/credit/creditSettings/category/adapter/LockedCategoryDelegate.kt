/*
 * Creates an adapter delegate that shows MccCategoryBlockedUi entries of a BaseItem list in the
 * locked-category layout and hands the tapped entry's itemId to onLockedClick.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.adapter

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCategoryLockedBinding
import com.galdenix.ui.cards.credit.creditSettings.category.model.MccCategoryBlockedUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun lockedCategoryDelegate(onLockedClick: (String) -> Unit) =
    adapterDelegateViewBinding<MccCategoryBlockedUi, BaseItem, ItemCategoryLockedBinding>(
        viewBinding = { inflater, container ->
            ItemCategoryLockedBinding.inflate(inflater, container, false)
        },
        block = {
            binding.tvIcon.setOnClickListener {
                // The listener is attached once per view holder, so item is read at tap time; taps
                // are dropped while the holder has no adapter position.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    onLockedClick(item.itemId)
                }
            }

            bind {
                binding.tvText.text = item.description
            }
        }
    )
