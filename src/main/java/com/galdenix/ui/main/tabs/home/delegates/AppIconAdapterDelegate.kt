/*
 * Builds a list delegate for AppIconUi entries that inflates ItemAppIconBinding and makes the
 * whole row clickable. A tap always reports CardBalanceType.CREDIT, and no item data is bound.
 * With the default callback, taps do nothing.
 */
package com.galdenix.ui.main.tabs.home.delegates

import com.galdenix.databinding.ItemAppIconBinding
import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.AppIconUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun appIconAdapterDelegate(
    onBitsCardClick: (CardBalanceType) -> Unit = {}
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<AppIconUi, BaseItem, ItemAppIconBinding>(
    viewBinding = { layoutInflater, parent -> ItemAppIconBinding.inflate(layoutInflater, parent, false) },
    block = {
        binding.root.setOnClickListener { onBitsCardClick(CardBalanceType.CREDIT) }
    }
)
