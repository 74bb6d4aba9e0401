/*
 * Builds the list-item delegate for the available-credit section, filling in the available amount,
 * purchase APR and total limit from the item. Expansion is driven by the item: the header click
 * only reports ExpandedItem.CREDIT, and the content changes only when an item with a new
 * isExpanded value is bound.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import com.galdenix.databinding.ItemCreditCardAvailableCreditBinding
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun creditInfoDelegate(
    onExpandedClick: (ExpandedItem) -> Unit,
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardScreenItemUi.CreditData, BaseItem, ItemCreditCardAvailableCreditBinding>(
        viewBinding = { layoutInflater, parent -> ItemCreditCardAvailableCreditBinding.inflate(layoutInflater, parent, false) },
        on = { item, _, _ -> item is CreditCardScreenItemUi.CreditData}
    ) {
        // Set once per holder because the callback does not depend on the bound item.
        binding.hvHeader.setOnClickListener { onExpandedClick(ExpandedItem.CREDIT) }

        bind {
            binding.tvAvailableCredit.text = item.availableAmount
            binding.tvPurchaseAPR.text = item.apr
            binding.tvTotalCreditLimit.text = item.totalLimitAmount
            // The three values are written even when collapsed, so expanding shows current data
            // without a rebind.
            binding.groupContent.isVisible = item.isExpanded
            binding.hvHeader.animateExpanded(item.isExpanded)
        }
    }
