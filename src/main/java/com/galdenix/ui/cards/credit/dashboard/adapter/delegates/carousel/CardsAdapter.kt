package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.carousel

import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CardListListener
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * The list is diffed off the main thread; each item goes to the first delegate that accepts it.
 */
internal class CardsAdapter(listener: CardListListener) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {
    init {
        delegatesManager
            .addDelegate(cardDelegate(listener))
            .addDelegate(noCardDelegate())
            .addDelegate(frozenCardDelegate())
    }
}
