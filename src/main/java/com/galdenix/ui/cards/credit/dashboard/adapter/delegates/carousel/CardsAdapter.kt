/*
 * Supplies the diff callback and the carousel adapter that uses it. The diff runs off the main
 * thread through AsyncListDifferDelegationAdapter. The payload it produces is what cardDelegate's
 * bind reads to choose between a frozen fade, a card-data fetch and a full rebind.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CardListListener
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.cards.credit.dashboard.model.CreditCardUi
import com.common.extensions.itemCallback

/**
 * Any two items of the same class count as the same item, so a changed DetailsCardUi is diffed as
 * an update rather than as a removal plus an insert.
 */
internal fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { oldItem, newItem ->
        oldItem::class.java == newItem::class.java
    },
    getChangePayload = { oldItem, newItem ->
        if (oldItem is CreditCardUi.DetailsCardUi && newItem is CreditCardUi.DetailsCardUi) {
            // The frozen alpha is checked first: old 1.0 and new 0.5 with a changed token yields
            // only FROZE. A fresh Any() matches neither payload, which leads to a full bind.
            if (oldItem.frozenAlpha != newItem.frozenAlpha) CardsPayload.FROZE
            else if (
                oldItem.cardSecret != newItem.cardSecret ||
                oldItem.cardToken != newItem.cardToken
            ) CardsPayload.CARD_IDENTITY
            else Any()
        } else Any()
    }
)

internal class CardsAdapter(listener: CardListListener) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {
    init {
        delegatesManager
            .addDelegate(cardDelegate(listener))
            .addDelegate(noCardDelegate())
            .addDelegate(frozenCardDelegate())
    }
}
