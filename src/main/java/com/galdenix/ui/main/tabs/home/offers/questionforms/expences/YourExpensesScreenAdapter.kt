/*
 * Renders the expenses list by handing each BaseItem to one of three adapter delegates, while
 * AsyncListDiffer computes list updates on a background thread. The constructor callbacks are
 * passed into the icon delegate and the money delegate. The view-type constants registered here
 * are what the offsets decorator switches on.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.moneyAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class YourExpensesScreenAdapter(
    onBackClicked: () -> Unit,
    onMoneyInputChanged: (Long, Any?) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(APP_ICON_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClicked))
            .addDelegate(HEADER_VIEW_TYPE, offersHeaderAdapterDelegate())
            .addDelegate(PAYMENT_VIEW_TYPE, moneyAdapterDelegate(onMoneyInputChanged))
    }

    companion object {
        /**
         * These are fixed negative view types that the decorator matches rows by, so they must
         * stay distinct from one another.
         */
        const val APP_ICON_VIEW_TYPE = 0 - 1001
        const val HEADER_VIEW_TYPE = 0 - 1002
        const val PAYMENT_VIEW_TYPE = 0 - 1003
    }
}

/**
 * Items match by itemId alone, so a row keeps its identity when its data changes.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { old, new -> old.itemId == new.itemId },
    // a non-null payload makes changed items rebind without a full change animation
    getChangePayload = { _, _ -> Any() },
)
