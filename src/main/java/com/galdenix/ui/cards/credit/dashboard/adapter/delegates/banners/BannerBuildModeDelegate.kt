/*
 * Builds a RecyclerView adapter delegate that shows BannerBuildCreditModeCard entries from a
 * BaseItem list. The banner layout is inflated without attaching it to the parent. Only the close
 * icon is wired up, once per view holder, and no item data is bound on each bind.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditBuildModeBannerBinding
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * onCloseClick takes no arguments, so the caller must already know which banner to remove.
 */
fun bannerBuildModeDelegate(onCloseClick: () -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardScreenItemUi.BannerBuildCreditModeCard, BaseItem, ItemCreditBuildModeBannerBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            ItemCreditBuildModeBannerBinding.inflate(layoutInflater, parent, false)
        },
        { item, _, _ ->
            item is CreditCardScreenItemUi.BannerBuildCreditModeCard
        },
        block = {
            binding.apply {
                ivClose.setOnClickListener {
                    // NO_POSITION means the holder is no longer tied to an adapter row, for
                    // example while it is being removed. Taps in that state are ignored, so the
                    // callback fires only for a banner still in the list.
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    onCloseClick()
                }
            }
        },
        layoutInflater = {
            LayoutInflater.from(it.context)
        }
    )
