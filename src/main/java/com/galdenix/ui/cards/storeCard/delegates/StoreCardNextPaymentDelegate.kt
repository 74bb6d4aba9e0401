/*
 * Builds an adapter delegate for NextPaymentItem rows: bind shows or hides amount and date
 * together and sets the edit button's enabled state, and edit clicks reach onEditClick only while
 * the holder has an adapter position.
 */
package com.galdenix.ui.cards.storeCard.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemStoreCardNextPaymentBinding
import com.galdenix.ui.cards.storeCard.model.StoreCardScreenUiItem
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun storeCardNextPaymentDelegate(
    onEditClick: () -> Unit
) = adapterDelegateViewBinding<StoreCardScreenUiItem.NextPaymentItem, BaseItem, ItemStoreCardNextPaymentBinding>(
    { layoutInflater, parent -> ItemStoreCardNextPaymentBinding.inflate(layoutInflater, parent, false) }
) {
    binding.btnEdit.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onEditClick.invoke()
        }
    }
    bind {
        with(binding){
            // When hidden, text left from a recycled item is kept but not shown.
            if (item.isNextPaymentVisible) {
                tvNextPaymentValue.text = item.amount
                tvNextPaymentDate.text = item.date
                tvNextPaymentValue.isVisible = true
                tvNextPaymentDate.isVisible = true
            } else {
                tvNextPaymentValue.isVisible = false
                tvNextPaymentDate.isVisible = false
            }
            // A disabled button receives no taps, so onEditClick is not called for that item.
            btnEdit.isEnabled = item.isClickEnable
        }

    }
}
