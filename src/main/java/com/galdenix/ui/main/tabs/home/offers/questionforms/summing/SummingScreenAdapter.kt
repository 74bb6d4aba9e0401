/*
 * Renders the summing screen's rows through adapter delegates, one per negative view type. The
 * constructor's callbacks are passed into the back icon, dropdown and money input delegates. Lists
 * are diffed off the main thread by the AsyncListDiffer base class. SummingOffsetsScreenDecorator
 * reads the same view type constants to space rows.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.dropdownAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.moneyAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * @see SummingOffsetsScreenDecorator
 */
class SummingScreenAdapter(
    lifecycleOwner: LifecycleOwner,
    onBackClicked: () -> Unit,
    onDropdownSelected: (position: Int, button: Any?) -> Unit,
    onMoneyInputChanged: (Long, Any?) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(APP_ICON_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClicked))
            .addDelegate(HEADER_VIEW_TYPE, offersHeaderAdapterDelegate())
            .addDelegate(DROPDOWN_VIEW_TYPE, dropdownAdapterDelegate(onDropdownSelected, lifecycleOwner))
            .addDelegate(BALANCE_TRANSFER_MONEY_INPUT_VIEW_TYPE, moneyAdapterDelegate(onMoneyInputChanged))
    }

    companion object {
        /**
         * These must stay distinct from one another, because the decorator switches on these exact
         * values.
         */
        const val APP_ICON_VIEW_TYPE = -1001
        const val HEADER_VIEW_TYPE = -1002
        const val DROPDOWN_VIEW_TYPE = -1003
        const val BALANCE_TRANSFER_MONEY_INPUT_VIEW_TYPE = -1004
    }
}

/**
 * Rows count as the same item when their itemId matches. Returning a fresh non-null payload makes
 * a changed row rebind in its existing holder instead of being swapped through a change animation.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
    getChangePayload = { _, _ -> Any() }
)
