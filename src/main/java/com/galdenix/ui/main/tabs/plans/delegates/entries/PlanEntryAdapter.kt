/*
 * Displays a list of BaseItem entries through an adapter that diffs lists in the background and
 * hands each item to its one registered delegate, which renders PlanEntryUi rows.
 */
package com.galdenix.ui.main.tabs.plans.delegates.entries

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class PlanEntryAdapter : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(planEntryAdapterDelegate())
    }
}

/**
 * Any two items of the same runtime class count as the same item, so entries are matched as
 * in-place changes rather than moves.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback(
    areItemsTheSame = { old, new -> old.javaClass == new.javaClass },
    getChangePayload = { _, _ -> Any() },
)
