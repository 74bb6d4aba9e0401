/*
 * Builds the adapter delegate that renders a DetailsCardUi credit card in the carousel. Click
 * handlers and the identity-data source are wired once, when the view holder is created. On each
 * bind, the diff payloads pick one of three paths: a fade of the frozen overlay, a fresh fetch of
 * card data after the secret or token changed, or a full bind that sizes the card and shows or
 * hides its data. Every path then refreshes the shared visibility flags. Results of showing or
 * fetching card data go to the CardListListener, keyed by the item id.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

import android.content.Context
import android.view.animation.AccelerateInterpolator
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditCardDetailsBinding
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.galdenix.ui.cards.credit.dashboard.acquireCardData
import com.galdenix.ui.cards.credit.dashboard.setCardIdentityData
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CardListListener
import com.galdenix.ui.cards.credit.dashboard.model.CreditCardUi.DetailsCardUi
import com.galdenix.ui.common.BaseItem
import com.common.extensions.getDisplayWidth
import com.common.extensions.ifPositionValid
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Length in milliseconds of the frozen-overlay fade in bindFrozenAnimation.
 */
private const val FROZEN_DURATION = 1000L

internal fun cardDelegate(
    listener: CardListListener,
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<DetailsCardUi, BaseItem, ItemCreditCardDetailsBinding>(
    viewBinding = { layoutInflater, root -> ItemCreditCardDetailsBinding.inflate(layoutInflater, root, false) },
    on = { item, _, _ -> item is DetailsCardUi },
) {

    // These handlers are set once per holder, so they read item and bindingAdapterPosition at
    // click time and follow whatever item is bound then.
    setupListeners(listener)

    setupCardIdentityData()

    bind { payloads ->
        with(binding) {

            // Payloads select a partial rebind; without one the card is bound in full
            if (payloads.contains(CardsPayload.FROZE)) {
                // When both payloads are queued for one bind, FROZE takes precedence and no
                // card-data fetch runs.
                bindFrozenAnimation(item)
            } else if (payloads.contains(CardsPayload.CARD_IDENTITY)) {
                bindAcquire(item, listener)
            } else {
                bindDefault(context, item, listener)
            }

            // Applied after every path, so a partial rebind still refreshes the holder frame, the
            // buttons, the name and the progress bar.
            frameHolder.isVisible = item.isHolderVisible
            // The copy icon follows the hide-details flag, so it only appears while details are
            // revealed.
            ivCopyNumber.isVisible = item.isHideDetailsVisible
            btnShowDetails.isVisible = item.isShowDetailsVisible
            btnHideDetails.isVisible = item.isHideDetailsVisible
            tvCardMember.text = item.cardHolderName
            progressBar.isGone = !item.isProgressVisible
        }
    }

    onViewDetachedFromWindow {
        binding.ivFrozen.animation?.cancel()
        binding.ivFrozen.animation = null
    }
}

/**
 * Full bind: it sets the overlay alpha without animation and sizes the card to a share of the
 * display width. For example, a 1080 display with a margin of 80 and a scale of 0.9 gives (1080 -
 * 80) * 0.9 = 900, truncated by toInt. It then reveals or hides the card data.
 */
private fun ItemCreditCardDetailsBinding.bindDefault(
    context: Context,
    item: DetailsCardUi,
    listener: CardListListener,
) {
    ivFrozen.alpha = item.frozenAlpha
    root.updateLayoutParams {
        width = ((context.getDisplayWidth() - item.margin) * item.flowSizeScale).toInt()
    }
    if (item.isHideDetailsVisible) {
        // When the details should be visible but no data is held yet, the listener gets
        // DataNotAcquire instead of a reveal.
        if (cardMea.isCardDataAcquired()) {
            cardMea.showAcquiredCardData()
            listener.onCardDataShowed(item.itemId)
        } else {
            listener.onCardDateAcquireFailed(item.itemId, CardDataError.DataNotAcquire)
        }
    } else {
        cardMea.hideCardData()
    }
}

private fun ItemCreditCardDetailsBinding.bindFrozenAnimation(
    item: DetailsCardUi,
) {
    // Fades from the current alpha to item.frozenAlpha, speeding up as it goes.
    ivFrozen.animate()
        .setInterpolator(AccelerateInterpolator())
        .alpha(item.frozenAlpha)
        .setDuration(FROZEN_DURATION)
        .start()
    btnShowDetails.isVisible = item.isShowDetailsVisible
}

private fun ItemCreditCardDetailsBinding.bindAcquire(
    item: DetailsCardUi,
    listener: CardListListener,
) {
    // Nothing is fetched or reported unless both the secret and the token are present.
    if (item.cardSecret != null && item.cardToken != null) {
        cardMea.acquireCardData(
            {
                listener.onCardDataAcquired(item.itemId)
                // The data is revealed right after a successful fetch only when the item is
                // already in the details-visible state.
                if (item.isHideDetailsVisible) {
                    cardMea.showAcquiredCardData()
                    listener.onCardDataShowed(item.itemId)
                }
            },
            {
                listener.onCardDateAcquireFailed(item.itemId, it)
            }
        )
    }
}

// Identity data is read lazily and is empty while the holder has no valid position
private fun AdapterDelegateViewBindingViewHolder<DetailsCardUi, ItemCreditCardDetailsBinding>.setupCardIdentityData() {
    binding.cardMea.setCardIdentityData(
        { if (ifPositionValid()) item.cardSecret.orEmpty() else "" },
        { if (ifPositionValid()) item.cardToken.orEmpty() else "" }
    )
}

private fun AdapterDelegateViewBindingViewHolder<DetailsCardUi, ItemCreditCardDetailsBinding>.setupListeners(listener: CardListListener) {
    binding.run {
        btnShowDetails.setOnClickListener {
            // Ignores clicks on a holder that has no adapter position, so item is only read while
            // it is bound.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                if (!cardMea.isCardDataAcquired()) {
                    listener.onCardDateAcquireFailed(item.itemId, CardDataError.DataNotAcquire)
                    // On this branch the data was not acquired, so the flag passed here is false.
                    listener.onShowDetailsClick(item.itemId, cardMea.isCardDataAcquired())
                } else {
                    cardMea.showAcquiredCardData()
                    listener.onCardDataShowed(item.itemId)
                }
            }
        }
        btnHideDetails.setOnClickListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) listener.onHideDetailsClick(item.itemId)
        }
        cardMea.setOnCardClickListener {
            listener.onCardClick()
        }
        cardMea.setOnCardLongClickListener {
            listener.onLongCardClick()
            cardMea.copyAcquiredValidThruToClipboard()
            true
        }
        // Clearing the data in the view is reported like a hide-details click, which keeps the
        // item's state in step with the view.
        cardMea.setOnCardDataClearedListener {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) listener.onHideDetailsClick(item.itemId)
        }
        ivCopyNumber.setOnClickListener {
            cardMea.copyAcquiredPanToClipboard()
        }
    }
}
