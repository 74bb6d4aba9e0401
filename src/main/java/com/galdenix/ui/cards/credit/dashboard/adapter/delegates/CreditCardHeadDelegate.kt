/*
 * Builds an adapter delegate that draws a CreditCardScreenItemUi.InfoHead entry as the balance
 * header. The two info icons are wired once, when the holder is created, and each sends its own
 * TooltipsType. The bind block fills in the balance, limit and status texts, then shows or hides
 * the limit, the status dot and the status info icon from the item's own flags.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.galdenix.databinding.ItemCardInfoHeadBinding
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.ui.cards.credit.dashboard.adapter.CreditCardScreenItemUi
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.delegates.setTint
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun creditCardHeadDelegate(
    onInfoClick: (TooltipsType) -> Unit,
): AdapterDelegate<List<BaseItem>> =
    adapterDelegateViewBinding<CreditCardScreenItemUi.InfoHead, BaseItem, ItemCardInfoHeadBinding>(
        { layoutInflater, parent -> ItemCardInfoHeadBinding.inflate(layoutInflater, parent, false) },
    ) {
        // The NO_POSITION check drops taps made while the holder is detached from the adapter.
        binding.ivTitleInfo.setOnClickListener {
            if (bindingAdapterPosition != NO_POSITION) {
                onInfoClick(TooltipsType.CREDIT_CARD_BALANCE)
            }
        }

        binding.ivStatusInfo.setOnClickListener {
            if (bindingAdapterPosition != NO_POSITION) {
                onInfoClick(TooltipsType.YOU_USING_TOO_MUCH_BALANCE)
            }
        }
        bind {
            binding.tvValue.text = item.balanceText
            binding.tvLimit.text = item.limitText
            binding.tvLimit.isVisible = item.isLimitTextVisible

            binding.tvStatus.text = item.statusText
            // The tint is applied even when the dot is then hidden, so the colour is already right
            // if a later item shows the dot.
            binding.ivStatus.setTint(item.statusDotColor)
            binding.ivStatus.isVisible = item.isStatusDotVisible
            // While this icon is hidden, its YOU_USING_TOO_MUCH_BALANCE listener cannot be reached
            // from this row.
            binding.ivStatusInfo.isVisible = item.isStatusInfoVisible
        }
    }
