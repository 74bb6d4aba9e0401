/*
 * Builds the delegate that draws PlansBannerUi entries with ItemPlansBannerBinding. A tap on the
 * banner text calls onInfoClick with no arguments, so every banner shares one callback.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemPlansBannerBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.model.PlansBannerUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun plansBannerAdapterDelegate(
    onInfoClick: () -> Unit,
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<PlansBannerUi, BaseItem, ItemPlansBannerBinding>(
        { layoutInflater, parent -> ItemPlansBannerBinding.inflate(layoutInflater, parent, false) },
        { item, _, _ -> item is PlansBannerUi },
        block = {
            binding.tvText.setOnClickListener {
                // Ignore clicks while the holder is detached from the adapter
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onInfoClick()
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) },
    )
