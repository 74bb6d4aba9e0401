/*
 * Builds an adapter delegate that inflates the card head layout for HeadItem entries and fills
 * balance, limit and status on each bind; the info icon forwards clicks to onInfoBalanceClick.
 */
package com.galdenix.ui.cards.storeCard.delegates

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCardInfoHeadBinding
import com.galdenix.ui.cards.storeCard.model.StoreCardScreenUiItem
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.delegates.setTint
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun storeCardHeadDelegate(
    onInfoBalanceClick: () -> Unit
) = adapterDelegateViewBinding<StoreCardScreenUiItem.HeadItem, BaseItem, ItemCardInfoHeadBinding>(
    { layoutInflater, parent -> ItemCardInfoHeadBinding.inflate(layoutInflater, parent, false) }
) {
    binding.ivTitleInfo.setOnClickListener {
        // Drops clicks while the holder has no adapter position.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onInfoBalanceClick.invoke()
        }
    }
    // Set at creation, not in bind, so recycled holders keep the status icon shown.
    binding.ivStatus.isVisible = true
    bind {
        with(binding) {
            tvValue.text = item.balance
            tvLimit.text = item.limit
            tvLimit.visibility = if(item.isLimitVisible) View.VISIBLE else View.GONE
            tvStatus.text = item.title
            ivStatus.setTint(item.colorStatus)
        }
    }
}
