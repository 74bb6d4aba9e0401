/*
 * Builds an adapter delegate that shows OfferItemUi entries of a BaseItem list with
 * ItemOfferBinding and reports action button taps by the item's id.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemOfferBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OfferItemUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersItemAdapterDelegate(
    onButtonClick: (itemId: String) -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<OfferItemUi, BaseItem, ItemOfferBinding>(
    { layoutInflater, root -> ItemOfferBinding.inflate(layoutInflater, root, false) }
) {
    // The listener is attached once per created view holder, so it reads item when the tap happens
    // and gets whichever offer is bound at that moment.
    binding.btnAction.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onButtonClick.invoke(item.itemId)
        }
    }

    // Runs on every bind, so recycled holders get the new offer's texts.
    bind {
        with(binding) {
            tvSubtitle.text = item.subTitleText
            tvPercentage.text = item.percentageText
            tvChanceOfApproval.text = item.chanceOfApprovalText
        }
    }
}
