/*
 * Builds an adapter delegate for BannerActionErrorCard entries of a BaseItem list. The bind block
 * fills the message, title, button text and card colour, and it sets the button's visibility and
 * enabled state. The button and title listeners are attached once per holder and read `item` when
 * clicked, so they use the card that was bound last.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCardErrorActionBannerBinding
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.model.BannerActionErrorCard
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.views.endDrawable
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * onInfoClick defaults to a no-op, so callers that do not show tooltips can leave it out.
 */
fun bannerActionDelegate(
    onActionClick: (ActionType) -> Unit,
    onInfoClick: (TooltipsType) -> Unit = {},
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<BannerActionErrorCard, BaseItem, ItemCardErrorActionBannerBinding>(
    { layoutInflater, root -> ItemCardErrorActionBannerBinding.inflate(layoutInflater, root, false) },
    { item, _, _ -> item is BannerActionErrorCard },
) {
    binding.btnAction.setOnClickListener {
        // Clicks made while the holder has no adapter position are dropped, so they never reach
        // the callback with a stale card.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            onActionClick(item.type)
        }
    }
    binding.tvTitle.setOnClickListener {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            // When the card has no tooltip, tapping the title does nothing.
            item.tooltips?.let { onInfoClick(it) }
        }
    }

    bind {
        binding.tvMessage.text = item.message
        binding.tvTitle.text = item.title
        binding.btnAction.text = item.buttonText
        // A null or empty buttonText hides the button. Its text is still assigned first.
        binding.btnAction.isVisible = !item.buttonText.isNullOrEmpty()
        binding.cvMessage.setCardBackgroundColor(item.colorBackground)
        // The enabled state is separate from visibility, so a button can be shown but disabled.
        binding.btnAction.isEnabled = item.isClickEnable
        binding.tvTitle.endDrawable(item.iconInfo)
        // The title is enabled again on every bind, so its click listener stays reachable.
        binding.tvTitle.isEnabled = true
    }
}
