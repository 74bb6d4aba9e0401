/*
 * Supplies a RecyclerView adapter delegate for UpgradeItem rows in a BaseItem list. Two info icons
 * and an upgrade button each forward to their own callback. Listeners are set once when the holder
 * is created, and bind copies the texts and the enabled state on every rebind.
 */
package com.galdenix.ui.cards.storeCard.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemStoreCardUpgradeBinding
import com.galdenix.ui.cards.storeCard.model.StoreCardScreenUiItem
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun storeCardUpgradeDelegate(
    onUpgradeClick: () -> Unit,
    onInfoUtilizationClick: () -> Unit,
    onInfoOnTimeClick: () -> Unit,
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<StoreCardScreenUiItem.UpgradeItem, BaseItem, ItemStoreCardUpgradeBinding>(
    viewBinding = { layoutInflater, parent ->
        ItemStoreCardUpgradeBinding.inflate(layoutInflater, parent, false)
    },
) {
    // No listener reads item, so they stay valid when the holder is rebound to another
    // UpgradeItem. Clicks at NO_POSITION are ignored.
    binding.ivOnTimePaymentsInfo.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) onInfoOnTimeClick()
    }
    binding.ivUtilisationInfo.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) onInfoUtilizationClick()
    }
    binding.btnUpgrade.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) onUpgradeClick()
    }

    bind {
        binding.tvAmountOnTimeValue.text = item.onTime
        binding.tvAmountUtilizationValue.text = item.utilization
        // Only the upgrade button follows isClickEnable, so both info icons stay clickable.
        binding.btnUpgrade.isEnabled = item.isClickEnable
    }
}
