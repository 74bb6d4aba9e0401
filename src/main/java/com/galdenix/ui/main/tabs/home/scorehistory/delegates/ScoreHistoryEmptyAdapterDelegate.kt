/*
 * Supplies a list delegate that inflates the empty-state row whenever a ScoreHistoryEmptyUi item
 * appears in a BaseItem list; it binds no data, so the row shows only what its layout holds.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.delegates

import com.galdenix.databinding.ItemScoreHistoryEmptyBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryEmptyUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The first type argument decides which items this delegate claims, and inflating with
 * attachToParent false leaves attaching the view to the RecyclerView.
 */
fun scoreHistoryEmptyAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<ScoreHistoryEmptyUi, BaseItem, ItemScoreHistoryEmptyBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemScoreHistoryEmptyBinding.inflate(layoutInflater, parent, false)
        }
    ) {}
