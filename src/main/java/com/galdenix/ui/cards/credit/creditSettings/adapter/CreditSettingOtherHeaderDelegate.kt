/*
 * Supplies an adapter delegate for a static header row in a BaseItem list: it claims only
 * CreditSettingOtherHeaderUi items and inflates the header layout.
 */
package com.galdenix.ui.cards.credit.creditSettings.adapter

import com.galdenix.databinding.ItemCreditLimitsOthersHeaderBinding
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingOtherHeaderUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The empty block binds no data and sets no listeners, so every header row shows only what the
 * layout itself defines.
 */
fun creditLimitOtherHeaderDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditSettingOtherHeaderUi, BaseItem, ItemCreditLimitsOthersHeaderBinding>(
        viewBinding = { layoutInflater, root ->
            ItemCreditLimitsOthersHeaderBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        on = { item, _, _ -> item is CreditSettingOtherHeaderUi },
        block = {
        }
    )
