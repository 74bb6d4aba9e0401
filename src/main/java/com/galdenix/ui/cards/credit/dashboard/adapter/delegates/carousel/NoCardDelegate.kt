/*
 * Supplies the carousel delegate for CreditCardUi.NoCreditCardUi items: it inflates the row,
 * rescales the row's measured width by the item's factor, and shows the holder name on each bind.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditCardNopeBinding
import com.galdenix.ui.cards.credit.dashboard.model.CreditCardUi
import com.galdenix.ui.common.BaseItem
import com.common.extensions.handleGlobalLayout
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun noCardDelegate(): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardUi.NoCreditCardUi, BaseItem, ItemCreditCardNopeBinding>(
        { layoutInflater, parent ->
            ItemCreditCardNopeBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        with(binding) {
            // Once laid out, scale the card width by the item's flow size factor
            root.handleGlobalLayout {
                root.updateLayoutParams<ViewGroup.LayoutParams> {
                    // The layout callback may run when the holder has no adapter position, and
                    // item is read only when a position exists.
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                        // For example, a measured width of 300 px with a scale of 0.8 gives 240
                        // px, and toInt drops any fraction.
                        width = (root.width * item.flowSizeScale).toInt()
                    }
                }
            }
        }
        bind {
            binding.tvCardMember.text = item.cardHolderName
        }
    }
