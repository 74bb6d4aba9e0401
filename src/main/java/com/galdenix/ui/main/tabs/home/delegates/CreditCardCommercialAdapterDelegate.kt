/*
 * Renders CreditCardAccessUi entries of a BaseItem list as a button with a progress indicator and
 * forwards button taps to the caller's callback. The listener is attached once per holder; bind
 * resets the enabled state and progress visibility on every bind, so a recycled holder never keeps
 * another item's state.
 */
package com.galdenix.ui.main.tabs.home.delegates

import android.view.View
import com.galdenix.databinding.ItemNextBitBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.CreditCardAccessUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun creditCardCommercialAdapterDelegate(
    onButtonClick: () -> Unit
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardAccessUi, BaseItem, ItemNextBitBinding>(
        viewBinding = { layoutInflated, parent -> ItemNextBitBinding.inflate(layoutInflated, parent, false) },
        on = { item, _, _ -> item is CreditCardAccessUi }
    ) {

        // -1 means the holder is no longer bound to an adapter position
        binding.btnGet.setOnClickListener { if(bindingAdapterPosition != -1) onButtonClick() }

        bind {
            binding.btnGet.isEnabled = item.isButtonEnable
            // GONE rather than INVISIBLE, so the hidden indicator takes no layout space.
            binding.progress.visibility = if(item.isLoading) View.VISIBLE else View.GONE
        }
    }
