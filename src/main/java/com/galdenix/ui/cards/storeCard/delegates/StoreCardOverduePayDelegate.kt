/*
 * Supplies a RecyclerView adapter delegate for PayOverdueItem rows in a BaseItem list. It puts the
 * item's amount on the pay button and enables the button per item. The click listener is attached
 * once per view holder, while bind runs again on every rebind.
 */
package com.galdenix.ui.cards.storeCard.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemPaymentOverdueBinding
import com.galdenix.ui.cards.storeCard.model.StoreCardScreenUiItem
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun storeCardOverduePayDelegate(onPayNowOverdueClick: () -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<StoreCardScreenUiItem.PayOverdueItem, BaseItem, ItemPaymentOverdueBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemPaymentOverdueBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        binding.btnPayNow.setOnClickListener {
            // Clicks on a holder that has no valid adapter position are dropped. The callback
            // takes no item data, so it stays correct after the holder is reused.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) onPayNowOverdueClick()
        }

        bind {
            binding.btnPayNow.text = item.amount
            binding.btnPayNow.isEnabled = item.isClickEnable
        }
    }
