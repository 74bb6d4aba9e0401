/*
 * Renders one store card row by inflating the view binding once per holder and copying the current
 * CardItem's texts, colors and plan visibility onto it on each bind.
 */
package com.galdenix.ui.cards.storeCard.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.galdenix.databinding.ItemStoreCardViewBinding
import com.galdenix.ui.cards.storeCard.model.StoreCardScreenUiItem
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * This delegate handles only StoreCardScreenUiItem.CardItem entries from the shared BaseItem list.
 * The binding is inflated with attachToRoot false because the RecyclerView attaches the view
 * itself.
 */
fun storeCardViewDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<StoreCardScreenUiItem.CardItem, BaseItem, ItemStoreCardViewBinding>(
        { layoutInflater: LayoutInflater, parent: ViewGroup ->
            ItemStoreCardViewBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        // Payloads are ignored, so every rebind rewrites all fields.
        bind { _ ->
            binding.apply {
                tvCardMember.text = item.memberNumber
                tvCardMemberDate.text = item.memberDate
                tvCardPlanName.text = item.planName
                mvCard.setStrokeColor(item.stokeColor)
                tvCardPlanName.isVisible = item.isPlanVisible
                mvCard.setCardBackgroundColor(item.backgroundColor)
            }
        }
    }
