/*
 * Builds the delegate that inflates a carousel plan card for each PlanUi item, fills its texts,
 * badge, text opacity and card color on every bind, and reports clicks with the item's id and
 * adapter position.
 */
package com.galdenix.ui.adapter.plans

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCarouselPlanBinding
import com.galdenix.ui.adapter.plans.model.PlanUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun planAdapterDelegate(onPlanClick: (String, Int) -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<PlanUi, BaseItem, ItemCarouselPlanBinding>(
        viewBinding = { layoutInflater, parent -> ItemCarouselPlanBinding.inflate(layoutInflater, parent, false) },
        on = { item, _, _ -> item is PlanUi },
    ) {
        // The listener is attached once per created holder and reads the bound item at click time.
        binding.root.setOnClickListener {
            // A click while the card has no adapter position, such as during removal, is dropped.
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onPlanClick(item.itemId, bindingAdapterPosition) }
        }
        bind {
            binding.tvPlanTitle.text = item.planName
            binding.tvPlanCreditAmount.text = item.planPrice
            binding.tvPlanInterval.text = item.planPeriod
            binding.tvPlanAvailability.text = item.planAvailability
            // INVISIBLE keeps the badge's space, so cards with and without it share one layout.
            binding.ivPlanSpecial.visibility = if (item.isPlanSpecial.not()) View.INVISIBLE else View.VISIBLE
            // The four plan texts share one opacity; the subtitle's alpha is left unchanged.
            binding.tvPlanTitle.alpha = item.textOpacity
            binding.tvPlanCreditAmount.alpha = item.textOpacity
            binding.tvPlanInterval.alpha = item.textOpacity
            binding.tvPlanAvailability.alpha = item.textOpacity
            binding.tvPlanSubtitle.text = item.subtitle
            binding.cvPlan.setCardBackgroundColor(item.backgroundColor)
        }
    }
