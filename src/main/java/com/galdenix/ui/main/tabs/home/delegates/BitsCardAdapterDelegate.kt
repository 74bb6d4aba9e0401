/*
 * Builds a RecyclerView adapter delegate that renders BitsCardUi entries of a List<BaseItem>. Each
 * view holder gets its two click listeners once. Every bind copies the item's state into the
 * nested small-card layout through bindView, and into the balance, loader and pay section. Clicks
 * are dropped while the holder has no adapter position.
 */
package com.galdenix.ui.main.tabs.home.delegates

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.galdenix.databinding.ItemBitsCardBinding
import com.galdenix.databinding.LayoutSmallCardBinding
import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.BitsCardUi
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * isLogosVisible switches between logos and text: true shows both logos and hides tvCardType and
 * tvBitsLabel, false hides the logos and shows both labels.
 */
private fun bindView(
    binding: LayoutSmallCardBinding,
    item: BitsCardUi
) {
    with(binding) {
        tvCardType.isGone = item.isLogosVisible
        tvBitsLabel.isVisible = item.isLogosVisible.not()
        ivLogoLeft.isVisible = item.isLogosVisible
        ivLogoRight.isVisible = item.isLogosVisible
        tvBitsLabel.setTextColor(item.bitsLabelTextColor)
        tvCardType.text = item.cardTypeText
        tvCardType.setTextColor(item.cardTypeTextColor)
        ivFlozen.isVisible = item.isFrozenVisible
    }
}

fun bitsCardAdapterDelegate(
    onBitsCardClick: (CardBalanceType) -> Unit,
    onPayCreditBalanceClick: () -> Unit,
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<BitsCardUi, BaseItem, ItemBitsCardBinding>(
    { layoutInflater, parent ->
        ItemBitsCardBinding.inflate(layoutInflater, parent, false)
    },
    { item, _, _ ->
        item is BitsCardUi
    }
) {

    // Listeners are attached once per holder and read item only when tapped, so they act on the
    // last bound item. bindingAdapterPosition is -1 while the holder is detached or removed.
    binding.root.setOnClickListener {
        val position = bindingAdapterPosition
        if (position != -1) {
            onBitsCardClick(item.type)
        }
    }

    binding.btnPay.setOnClickListener {
        val position = bindingAdapterPosition
        if (position != -1) {
            onPayCreditBalanceClick()
        }
    }

    bind {
        with(binding) {
            bindView(layoutCard, item)
            ivCreditStateError.setVisible(item.creditStateErrorVisible)
            tvBalanceValue.text = item.balance
            // isInvisible keeps the balance's layout space while the progress bar shows, so the
            // card does not resize when loading ends.
            tvBalanceValue.isInvisible = item.isLoaderVisible
            progressBar.isVisible = item.isLoaderVisible
            // A null payNow hides the title and button. Otherwise the block below overrides the
            // button with payNow.isButtonVisible, so the title can show without the button.
            tvPayTitle.isVisible = item.payNow != null
            btnPay.isVisible = item.payNow != null
            item.payNow?.let { payNow ->
                tvPayTitle.text = payNow.titleText
                btnPay.text = payNow.buttonText
                btnPay.isVisible = payNow.isButtonVisible
                btnPay.backgroundTintList = payNow.buttonColor
                btnPay.setTextColor(payNow.buttonTextColor)
            }
            // A disabled root does not fire its click listener. btnPay is a separate view and
            // keeps its own state.
            root.isEnabled = item.isEnableCard
        }
    }
}
