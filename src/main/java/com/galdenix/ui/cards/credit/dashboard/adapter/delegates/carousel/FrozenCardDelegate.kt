/*
 * Builds an adapter delegate that shows a frozen credit card item. It inflates the item layout
 * and, after layout, resizes the root width by the item's flow size scale. Each bind writes the
 * card holder name.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditCardFrozenBinding
import com.galdenix.ui.cards.credit.dashboard.model.CreditCardUi
import com.galdenix.ui.common.BaseItem
import com.common.extensions.handleGlobalLayout
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun frozenCardDelegate(): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<CreditCardUi.FrozenCreditCardUi, BaseItem, ItemCreditCardFrozenBinding>(
    { layoutInflater, root ->
        ItemCreditCardFrozenBinding.inflate(layoutInflater, root, false)
    }
) {
    // Scales the card width by the item's flow size once the view is laid out
    binding.root.handleGlobalLayout {
        binding.root.updateLayoutParams {
            // The width is only rescaled while this holder has a valid adapter position, so the
            // scale is read only then.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                // For example, a 300 px root with a scale of 0.8 gives a width of 240 px, with any
                // fraction dropped by toInt.
                width =
                    (binding.root.width * item.flowSizeScale).toInt()
            }
        }
    }

    bind {
        binding.tvCardMember.text = item.cardHolderName

    }
}
