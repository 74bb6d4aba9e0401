/*
 * Builds an adapter delegate that inflates the app-icon row for AppIconWithTextWithBackUi items
 * and passes taps on its back view to onBackClick.
 */
package com.galdenix.ui.cards.credit.partialpayments.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemAppIconWithTextWithBackBinding
import com.galdenix.ui.cards.credit.partialpayments.model.AppIconWithTextWithBackUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun appIconWithTextWithBackAdapterDelegate(
    onBackClick: () -> Unit,
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<AppIconWithTextWithBackUi, BaseItem, ItemAppIconWithTextWithBackBinding>(
    { layoutInflater, parent -> ItemAppIconWithTextWithBackBinding.inflate(layoutInflater, parent, false) }
) {
    // Taps are ignored when the holder currently has no adapter position, for example after its
    // item was removed.
    binding.ivBack.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onBackClick() }
}
