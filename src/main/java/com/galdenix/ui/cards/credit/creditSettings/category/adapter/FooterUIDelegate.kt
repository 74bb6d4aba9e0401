/*
 * Builds an adapter delegate that inflates the footer layout for FooterUi entries of a BaseItem
 * list.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.adapter

import android.content.res.ColorStateList
import com.galdenix.databinding.ItemCategoryFooterBinding
import com.galdenix.ui.cards.credit.creditSettings.category.model.FooterUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun footerUIDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<FooterUi, BaseItem, ItemCategoryFooterBinding>(
        { inflater, container -> ItemCategoryFooterBinding.inflate(inflater, container, false) }
    ) {
        bind {
            // The tint is set on every bind, not at inflation, because a recycled view can be
            // rebound to a footer with another color.
            binding.root.backgroundTintList =
                ColorStateList.valueOf(item.color)
        }
    }
