/*
 * Creates an adapter delegate that inflates the update-app row for UpdateAppUi items and forwards
 * its action-button clicks. It has no bind block, so item data is never written into the views.
 */
package com.galdenix.ui.main.tabs.home.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemUpdateAppBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.UpdateAppUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun updateAppAdapterDelegate(onButtonClick: () -> Unit) = adapterDelegateViewBinding<UpdateAppUi, BaseItem, ItemUpdateAppBinding>(
    { layoutInflater, parent -> ItemUpdateAppBinding.inflate(layoutInflater, parent, false) }
) {
    // The callback fires only while the holder still has an adapter position.
    binding.btnAction.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onButtonClick() }
}
