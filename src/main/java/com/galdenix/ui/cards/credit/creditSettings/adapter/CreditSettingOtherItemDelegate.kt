/*
 * Supplies an adapter delegate that renders CreditSettingOtherItemUi rows, filling a title,
 * subtitle and icon from the item and reporting taps on the whole row through a callback with the
 * row's CardSettings type.
 */
package com.galdenix.ui.cards.credit.creditSettings.adapter

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditLimitsOtherBinding
import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingOtherItemUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The click listener is set once per view holder and reads item at tap time, so the callback gets
 * the type of whichever item is bound then.
 */
fun creditLimitOtherItemDelegate(onButtonClick: (type: CardSettings) -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditSettingOtherItemUi, BaseItem, ItemCreditLimitsOtherBinding>(
        viewBinding = { layoutInflater, root ->
            ItemCreditLimitsOtherBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        on = { item, _, _ -> item is CreditSettingOtherItemUi },
        block = {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    //Ignore clicks while the item has no adapter position
                    onButtonClick(item.type)
                }
            }
            bind {
                // This runs on every bind, so recycled views always get all three fields
                // overwritten.
                binding.tvTitleLimit.text = item.titleLimit
                binding.tvSubTitleLimit.text = item.subTitleLimit
                binding.ivIconLimit.setImageResource(item.iconLimit)
            }
        }
    )
