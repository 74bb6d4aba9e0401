/*
 * Builds the list-adapter delegate for PartialPaymentsHeaderUi items in a BaseItem list. It fills
 * the title and subtitle on each bind and calls onInfoClick when the information icon is tapped.
 */
package com.galdenix.ui.cards.credit.partialpayments.delegates

import com.galdenix.databinding.ItemPartialPaymentsHeaderBinding
import com.galdenix.ui.cards.credit.partialpayments.model.PartialPaymentsHeaderUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun partialPaymentsHeaderAdapterDelegate(
    onInfoClick: () -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<PartialPaymentsHeaderUi, BaseItem, ItemPartialPaymentsHeaderBinding>(
    { layoutInflater, root -> ItemPartialPaymentsHeaderBinding.inflate(layoutInflater, root, false) }
) {
    // Set once per created view holder rather than in bind, so a recycled row keeps a single
    // listener.
    binding.ivInformation.setOnClickListener { onInfoClick() }

    bind {
        binding.tvTitle.text = item.title
        binding.tvSubtitle.text = item.subTitle
    }
}
