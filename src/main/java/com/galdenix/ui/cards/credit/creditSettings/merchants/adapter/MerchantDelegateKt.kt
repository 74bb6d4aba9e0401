/*
 * Builds the list delegate for merchant rows. It takes only MerchantUi items, inflates an
 * ItemBlockLimitBinding card for each one, and fills it with the name, end icon and card colour. A
 * tap reports the merchant name. The endDrawable helper places the icon.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemBlockLimitBinding
import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantUi
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun merchantDelegate(
    onClick: (String) -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<MerchantUi, BaseItem, ItemBlockLimitBinding>(
    viewBinding = { inflater: LayoutInflater, parent: ViewGroup -> ItemBlockLimitBinding.inflate(inflater, parent, false) },
    on = { item: BaseItem, _: List<BaseItem>, _: Int -> item is MerchantUi },
    layoutInflater = { parent: ViewGroup -> LayoutInflater.from(parent.context) }
) {

    // The listener is set once per view holder and reads item when tapped, so it reports whichever
    // merchant is bound at that moment.
    binding.root.setOnClickListener {
        // Taps are ignored while the holder has no adapter position, for example during removal or
        // before a pending layout.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onClick(item.name)
        }
    }

    bind {

        binding.tvLimitName.text = item.name
        binding.tvLimitName endDrawable item.icon
        binding.root.setCardBackgroundColor(item.color)

    }

}

/**
 * Puts the drawable on the end side, which is the right in left-to-right layouts and the left in
 * right-to-left ones. It clears the other three sides, and a null argument clears all four.
 */
infix fun TextView.endDrawable(drawable: Drawable?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
}
