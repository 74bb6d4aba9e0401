/*
 * Drives the overdue-statements list. Submitted BaseItem lists are diffed in the background with
 * diffUtils, and each item goes to paymentOverdueDelegate.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue.model

import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class StatementsAdapter : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    companion object {
        /**
         * This view type is passed explicitly to addDelegate, so the delegate is not
         * auto-numbered.
         */
        const val DATA = 1
    }

    init {
        delegatesManager.addDelegate(DATA, paymentOverdueDelegate())
    }
}
