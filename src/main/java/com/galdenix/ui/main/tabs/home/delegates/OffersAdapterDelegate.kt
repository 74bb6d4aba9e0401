/*
 * Builds a RecyclerView adapter delegate that draws BitsOffersUi entries from a BaseItem list
 * using ItemBitsOffersBinding. Click listeners are attached once when each view holder is created
 * and forward to OfferListener. The bind block then refreshes the text and visibility for every
 * item bound to that holder.
 */
package com.galdenix.ui.main.tabs.home.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemBitsOffersBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.delegates.listeners.OfferListener
import com.galdenix.ui.main.tabs.home.model.BitsOffersUi
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun offersAdapterDelegate(offerListener: OfferListener): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<BitsOffersUi, BaseItem, ItemBitsOffersBinding>(
        { layoutInflater, parent -> ItemBitsOffersBinding.inflate(layoutInflater, parent, false) }
    ) {

        binding.btnAction.setOnClickListener {
            // bindingAdapterPosition is NO_POSITION while the holder is being removed or is not
            // yet bound, so the callback is skipped then.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                offerListener.onGetStartedClick()
            }
        }

        // Tapping anywhere else on the row opens the offers.
        binding.root.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                offerListener.onOpenOffersClick()
            }
        }

        binding.ivFreedomFinanceInfo.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                offerListener.onFreedomFinanceInfoClick()
            }
        }
        bind {
            with(binding) {
                tvDescription.text = item.description
                btnAction.isVisible = item.isGetStartedVisible
                ivArrow.isVisible = item.isGoToOffersVisible
                groupGetStarted.setVisible(item.isGetStartedVisible)
                // The two groups always show opposite states, so exactly one is visible: true
                // shows the get-started group, false shows the pre-approved group.
                groupPreApproved.setVisible(!item.isGetStartedVisible)
            }
        }
    }
