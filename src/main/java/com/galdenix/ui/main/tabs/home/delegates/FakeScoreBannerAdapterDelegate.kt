/*
 * Builds a RecyclerView adapter delegate that shows FakeScoreBannerUi items from their
 * view-binding layout and sends presses of the action button to the callback the caller passes in.
 */
package com.galdenix.ui.main.tabs.home.delegates

import com.galdenix.databinding.ItemFakeScoreBannerBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.FakeScoreBannerUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun fakeScoreBannerAdapterDelegate(onButtonClick: () -> Unit) =
        adapterDelegateViewBinding<FakeScoreBannerUi, BaseItem, ItemFakeScoreBannerBinding>(
                { layoutInflater, root ->
                    ItemFakeScoreBannerBinding.inflate(layoutInflater, root, false)
                }
        ) {
            binding.btnAction.setOnClickListener {
                // Taps that arrive when the holder has no adapter position, such as during a
                // removal, are dropped. The callback gets neither the item nor its position.
                if (bindingAdapterPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    onButtonClick()
                }
            }
        }
