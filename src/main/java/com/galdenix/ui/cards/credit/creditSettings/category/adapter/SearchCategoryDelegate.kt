/*
 * Creates an adapter delegate that renders MccCategorySearchUi entries of a BaseItem list in the
 * search-category layout and reports the tapped entry's itemId to onSearchClick.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.adapter

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCategorySearchBinding
import com.galdenix.ui.cards.credit.creditSettings.category.model.MccCategorySearchUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun searchCategoryDelegate(onSearchClick: (String) -> Unit) =
    adapterDelegateViewBinding<MccCategorySearchUi, BaseItem, ItemCategorySearchBinding>(
        viewBinding = { inflater, container ->
            ItemCategorySearchBinding.inflate(inflater, container, false)
        },
        block = {

            binding.tvIcon.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // Because item is read here rather than captured at creation, a recycled
                    // holder reports its current entry's id.
                    onSearchClick(item.itemId)
                }
            }

            bind {
                // Runs on every bind, so reused views show the new description.
                binding.tvText.text = item.description
            }
        }
    )
