package com.galdenix.ui.adapter.plans

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Lists are diffed on a background thread; submit a new list instead of mutating the one already
 * shown.
 */
class PlanCarouselAdapter(onPlanClick: (String, Int) -> Unit) :
    AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {
    init {
        delegatesManager.addDelegate(planAdapterDelegate(onPlanClick))
    }
}

// Items of the same class are treated as the same item; a non-null payload avoids full rebinds.
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { oldItem, newItem -> oldItem.javaClass == newItem.javaClass },
    getChangePayload = { _, _ -> Any() },
)
