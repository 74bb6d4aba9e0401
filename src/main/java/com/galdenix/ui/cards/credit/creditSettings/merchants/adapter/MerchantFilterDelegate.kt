/*
 * Builds an adapter delegate that shows each MerchantFilterUi from a BaseItem list as one
 * clickable view. The click listener is attached once per holder, while bind writes the current
 * item's title and alpha onto the root view.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.adapter

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemMerchantFilterBinding
import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantFilterUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun merchantFilterDelegate(
    onClick: (FilterMerchant) -> Unit
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<MerchantFilterUi, BaseItem, ItemMerchantFilterBinding>(
        viewBinding = { layoutInflater, root -> ItemMerchantFilterBinding.inflate(layoutInflater, root, false) },

        block = {
            binding.root
                .setOnClickListener {
                    // Clicks that arrive while the holder has no adapter position, such as during
                    // removal, are ignored.
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                        onClick(item.filter)
                }
            bind {
                with(binding.root) {
                    text = item.title
                    alpha = item.alphaText
                }
            }
        }
    )
