/*
 * Builds the list delegate that inflates the plans header row and fills its subtitle text and
 * visibility from a PlansHeaderUi item.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import androidx.core.view.isVisible
import com.galdenix.databinding.ItemPlansHeaderBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.model.PlansHeaderUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Delegate Adapter for [PlansHeaderUi].
 */
fun plansHeaderAdapterDelegate(): AdapterDelegate<List<BaseItem>> {
    // The on predicate claims only PlansHeaderUi items, and the row is inflated without attaching
    // it to the parent because the RecyclerView attaches it itself.
    return adapterDelegateViewBinding<PlansHeaderUi, BaseItem, ItemPlansHeaderBinding>(
        { layoutInflater, root -> ItemPlansHeaderBinding.inflate(layoutInflater, root, false) },
        on = { item, _, _ -> item is PlansHeaderUi },
    ) {
        // Both text and visibility are set on every bind so a recycled row never keeps the
        // previous item's state.
        bind {
            binding.tvSubtitle.text = item.subTitle
            binding.tvSubtitle.isVisible = item.isSubtitleVisible
        }
    }
}
