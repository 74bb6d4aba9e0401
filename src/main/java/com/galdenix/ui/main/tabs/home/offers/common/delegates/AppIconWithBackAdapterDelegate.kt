/*
 * Renders AppIconWithBackUi rows by inflating ItemAppIconWithBackBinding, and sends taps on either
 * the app icon or the back image to the single onBackClick callback. Both listeners are set once
 * when the view holder is created, and no bind block reads the item.
 */
package com.galdenix.ui.main.tabs.home.offers.common.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemAppIconWithBackBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun appIconWithBackAdapterDelegate(
    onBackClick: () -> Unit
) = adapterDelegateViewBinding<AppIconWithBackUi, BaseItem, ItemAppIconWithBackBinding>(
    { layoutInflater, parent ->
        ItemAppIconWithBackBinding.inflate(layoutInflater, parent, false)
    },
) {
    binding.appIcon.root.setOnClickListener {
        // Ignores the tap while the holder has no adapter position, as happens during its removal,
        // so a stale row cannot trigger the callback.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onBackClick()
        }
    }
    binding.ivBack.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onBackClick()
        }
    }
}
