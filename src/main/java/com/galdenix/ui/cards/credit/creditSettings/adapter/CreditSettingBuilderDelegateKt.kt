/*
 * Builds the adapter delegate that shows a CreditSettingBuildUi item as a button with a subtitle,
 * taking the button's text, colors and subtitle from the item.
 */
package com.galdenix.ui.cards.credit.creditSettings.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.galdenix.databinding.ItemCreditLimitsBuildModeBinding
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingBuildUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun creditLimitBuilderDelegate(onButtonClick: () -> Unit): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditSettingBuildUi, BaseItem, ItemCreditLimitsBuildModeBinding>(
        { layoutInflater: LayoutInflater, root: ViewGroup ->
            ItemCreditLimitsBuildModeBinding.inflate(
                layoutInflater,
                root,
                false
            )
        }
    ) {
        // The listener is set once per view holder rather than in bind, and the callback gets no
        // item, so every bound row fires the same action.
        binding.btnBuildMode.setOnClickListener {
            onButtonClick()
        }
        bind {
            binding.btnBuildMode.text = item.buttonText
            binding.btnBuildMode.setTextColor(item.buttonTextColor)
            // valueOf gives one tint that is used for every view state.
            binding.btnBuildMode.backgroundTintList = ColorStateList.valueOf(item.buttonColor)
            binding.tvSubtitle.setText(item.subTitleText)
        }
    }
