/*
 * Creates the delegate that inflates the user info row and fills its four text views from a
 * SettingsUserInfoUi item. The delegate claims only items of that type.
 */
package com.galdenix.ui.main.tabs.setting.delegates

import com.galdenix.databinding.ItemSetttingsUserInfoBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.setting.model.SettingsScreenItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun settingsUserAdapterDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<SettingsScreenItem.SettingsUserInfoUi, BaseItem, ItemSetttingsUserInfoBinding>(
        viewBinding = { layoutInflater, root -> ItemSetttingsUserInfoBinding.inflate(layoutInflater, root, false) },
        on = { item, _, _ ->
            item is SettingsScreenItem.SettingsUserInfoUi
        }
    ) {
        // This block runs on every bind of a recycled holder. All four fields are set each time,
        // so no text from a previously bound item remains.
        bind {
            binding.tvCircleTwoLettersUppercase.text = item.initials
            binding.tvName.text = item.name
            binding.tvSince.text = item.sinceText
            binding.tvRewardsCount.text = item.rewardsCount
        }
    }
