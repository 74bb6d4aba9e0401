/*
 * Builds the delegate that draws PlansActionUi entries of the shared BaseItem list with
 * ItemPlansActionBinding. A click on its text calls onTextClick and passes no item data, so the
 * caller only learns that the action was tapped.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemPlansActionBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.model.PlansActionUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun plansActionAdapterDelegate(
    onTextClick: () -> Unit,
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<PlansActionUi, BaseItem, ItemPlansActionBinding>(
        { layoutInflater, parent -> ItemPlansActionBinding.inflate(layoutInflater, parent, false) },
        { item, _, _ -> item is PlansActionUi },
        block = {
            binding.tvText.setOnClickListener {
                // Ignore clicks while the holder is detached from the adapter
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onTextClick()
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) },
    )
