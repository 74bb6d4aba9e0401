/*
 * Builds an adapter delegate that inflates the header layout for HeaderUi entries of a BaseItem
 * list and tints its root view with the item's color.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.adapter

import android.content.res.ColorStateList
import com.galdenix.databinding.ItemCategoryHeaderBinding
import com.galdenix.ui.cards.credit.creditSettings.category.model.HeaderUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun headerUIDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<HeaderUi, BaseItem, ItemCategoryHeaderBinding>(
        { inflater, container -> ItemCategoryHeaderBinding.inflate(inflater, container, false) }
    ) {
        bind {
            // The tint is set in bind so that a recycled header view takes the color of the item
            // it now shows.
            binding.root.backgroundTintList =
                ColorStateList.valueOf(item.color)
        }
    }
