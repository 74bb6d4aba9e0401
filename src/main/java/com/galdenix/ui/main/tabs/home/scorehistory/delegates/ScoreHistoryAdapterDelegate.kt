/*
 * Builds an adapter delegate for ScoreHistoryUi rows in a BaseItem list. The click listener is set
 * once when the holder is created. Each bind then copies the item's ready-made month, score,
 * difference, icon and description texts into the views and toggles the support button from
 * getSupportVisible.
 */
package com.galdenix.ui.main.tabs.home.scorehistory.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemScoreHistoryBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.scorehistory.model.ScoreHistoryUi
import com.galdenix.ui.main.tabs.plans.delegates.entries.leftDrawable
import com.common.extensions.setTextAndShowOrGone
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun scoreHistoryAdapterDelegate(
    onGetSupportClick: () -> Unit,
) = adapterDelegateViewBinding<ScoreHistoryUi, BaseItem, ItemScoreHistoryBinding>(
    { inflater, container -> ItemScoreHistoryBinding.inflate(inflater, container, false) },
    on = { item, _, _ -> item is ScoreHistoryUi},
    block = {
        binding.btnAction.setOnClickListener {
            // The check drops taps on a holder that no longer has an adapter position, such as a
            // row being removed.
            if(bindingAdapterPosition != RecyclerView.NO_POSITION){
                // The callback receives no item or position, so one handler serves every row.
                onGetSupportClick()
            }
        }
        bind {
            binding.apply {
                tvDate.text = item.monthText
                tvScore.text = item.valueText
                tvDifference.text = item.differenceText
                // The difference icon is set on each bind, because recycled views would otherwise
                // keep the previous row's drawable.
                tvDifference.leftDrawable(item.differenceDrawable)
                tvDescription.setTextAndShowOrGone(item.descriptionText)
                btnAction.setVisible(item.getSupportVisible)
            }
        }
    }
)
