/*
 * Renders PlanEntryUi items as rows: the delegate inflates a view-binding layout, and each bind
 * sets the row text and a start-side icon.
 */
package com.galdenix.ui.main.tabs.plans.delegates.entries

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.galdenix.databinding.ItemPlanEntryBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.model.PlanEntryUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun planEntryAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<PlanEntryUi, BaseItem, ItemPlanEntryBinding>(
        { layoutInflater, parent ->
            ItemPlanEntryBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        bind {
            binding.apply {
                tvPlanEntry.text = item.text
                tvPlanEntry.leftDrawable(item.drawable)
            }
        }
    }

/**
 * The relative call puts the drawable at the start edge, which is the right side in right-to-left
 * layouts, and intrinsic bounds size it to its own dimensions.
 */
fun TextView.leftDrawable(drawable: Drawable?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}
