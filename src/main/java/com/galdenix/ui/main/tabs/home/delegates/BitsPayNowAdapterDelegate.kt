/*
 * Adapter delegate for PayNowUi items: it inflates ItemPaymentOverdueBinding, shows item.amount as
 * the button label, and passes button taps to onPayNowClick without the item.
 */
package com.galdenix.ui.main.tabs.home.delegates

import com.galdenix.databinding.ItemPaymentOverdueBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.PayNowUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun bitsPayNowAdapterDelegate(
    onPayNowClick: () -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<PayNowUi, BaseItem, ItemPaymentOverdueBinding>(
    { layoutInflater, parent ->
        ItemPaymentOverdueBinding.inflate(layoutInflater, parent, false)
    },
    { item, _, _ ->
        item is PayNowUi
    }
) {
    // Taps are ignored while bindingAdapterPosition is -1, which means the holder has no adapter
    // position.
    binding.btnPayNow.setOnClickListener {
        val position = bindingAdapterPosition
        if (position != -1) {
            onPayNowClick()
        }
    }

    bind {
        binding.btnPayNow.text = item.amount
    }
}
