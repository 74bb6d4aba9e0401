/*
 * Builds an adapter delegate for BannerMessageCard entries. The button listener is set once per
 * view holder, and the bind block reapplies the colour, texts, button visibility and progress
 * state each time a card is bound.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.galdenix.databinding.ItemCreditCardMessageBinding
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * With the default empty lambda, the action button still shows but does nothing when tapped.
 */
fun bannerMessageDelegate(onButtonClick: () -> Unit = {}): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardScreenItemUi.BannerMessageCard, BaseItem, ItemCreditCardMessageBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            ItemCreditCardMessageBinding.inflate(layoutInflater, parent, false)
        },
        { item, _, _ -> item is CreditCardScreenItemUi.BannerMessageCard },
        block = {

            binding.btnAction.setOnClickListener { onButtonClick.invoke() }

            bind {
                // Every view is reassigned on each bind because holders are recycled. Leaving one
                // out would keep the previous card's value.
                binding.cvMessage.setCardBackgroundColor(item.color)
                binding.tvSubtitle.text = item.message
                binding.tvTitle.text = item.title
                binding.btnAction.isVisible = item.isButtonVisible
                // If isProgress is true, the button is disabled and the spinner shows; if false,
                // the reverse. Whether the button is visible at all comes separately from
                // isButtonVisible.
                binding.btnAction.isEnabled = item.isProgress.not()
                binding.progressBar.isVisible = item.isProgress

            }
        },
        layoutInflater = {
            LayoutInflater.from(it.context)
        }
    )
