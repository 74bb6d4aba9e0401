/*
 * Builds the adapter delegate for CreditSettingHeaderUi items, which only inflates the header
 * layout; with an empty setup block nothing from the item is written to the views, so the row
 * looks the same for every header.
 */
package com.galdenix.ui.cards.credit.creditSettings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galdenix.databinding.ItemCreditSettingHeaderBinding
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingHeaderUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun creditSettingHeaderDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditSettingHeaderUi, BaseItem, ItemCreditSettingHeaderBinding>(
        { layoutInflater: LayoutInflater, root: ViewGroup ->
            ItemCreditSettingHeaderBinding.inflate(
                layoutInflater,
                root,
                false
            )
        }
    ) {
    }
