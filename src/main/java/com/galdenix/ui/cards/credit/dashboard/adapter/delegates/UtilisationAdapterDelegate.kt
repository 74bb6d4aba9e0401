/*
 * Builds a RecyclerView adapter delegate that renders UtilisationUi entries of a BaseItem list:
 * three info icons send fixed tooltip types to onInfoClick, and the bind block copies three value
 * texts. The listeners are attached once per created view holder, while bind runs each time a
 * holder shows an item.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemUtilisationBinding
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.cards.credit.dashboard.model.UtilisationUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun utilisationAdapterDelegate(
    onInfoClick: (TooltipsType) -> Unit
): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<UtilisationUi, BaseItem, ItemUtilisationBinding>(
        { layoutInflater, root -> ItemUtilisationBinding.inflate(layoutInflater, root, false) },
        { item, _, _ -> item is UtilisationUi }
    ) {
        binding.ivOnTimePaymentsInfo.setOnClickListener {
            // Taps are ignored while the holder has no adapter position, such as just after its
            // item is removed. The tooltip type is fixed per icon, so no item data is read.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onInfoClick(TooltipsType.ON_TIME_PAYMENTS)
            }
        }
        binding.ivUtilisationInfo.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onInfoClick(TooltipsType.UTILIZATION)
            }
        }
        binding.ivTotalReportedInfo.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onInfoClick(TooltipsType.REPAID)
            }
        }

        // Runs on every (re)bind, so the texts always match the item now held.
        bind {
            binding.tvAmountOnTimeValue.text = item.onTimePaymentsText
            binding.tvAmountUtilizationValue.text = item.utilizationText
            binding.tvTotalReportedValue.text = item.repaidText
        }
    }
}
