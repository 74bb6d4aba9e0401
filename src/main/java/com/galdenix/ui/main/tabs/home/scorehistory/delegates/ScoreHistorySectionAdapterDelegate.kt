/*
 * Supplies a list delegate that inflates a section header row for each ScoreHistorySectionHeaderUi
 * item in a BaseItem list; the empty block binds nothing, so every header looks identical.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.delegates

import com.galdenix.databinding.ItemScoreHistorySectionBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistorySectionHeaderUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Items of any other BaseItem type are skipped by this delegate and left to the adapter's other
 * delegates.
 */
fun scoreHistorySectionAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<ScoreHistorySectionHeaderUi, BaseItem, ItemScoreHistorySectionBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemScoreHistorySectionBinding.inflate(layoutInflater, parent, false)
        }
    ) {}
