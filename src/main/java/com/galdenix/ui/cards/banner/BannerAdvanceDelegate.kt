/*
 * Supplies the list delegate that renders a PayInAdvanceItem among BaseItem rows and forwards
 * pay-button and title taps to the given callbacks.
 */
package com.galdenix.ui.cards.banner

import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemPaymentInAdvanceBinding
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun bannerAdvanceDelegate(
    onPayNowOnTimeClick: () -> Unit,
    onInfoAdvanceClick: () -> Unit,
) =
    adapterDelegateViewBinding<PayInAdvanceItem, BaseItem, ItemPaymentInAdvanceBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemPaymentInAdvanceBinding.inflate(layoutInflater, parent, false)
        }
    ) {

        binding.btnPayNow.setOnClickListener {
            // A tap on a holder that is detached or whose item was removed reports NO_POSITION and
            // is ignored.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onPayNowOnTimeClick()
            }
        }

        binding.tvAdvanceTitle.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onInfoAdvanceClick()
            }
        }

        // Listeners are attached once per holder; each bind only refreshes the button's enabled
        // state.
        bind {
            binding.btnPayNow.isEnabled = item.isClickEnable
        }
    }
