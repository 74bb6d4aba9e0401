/*
 * Builds the RecyclerView adapter for the partial-payments sheet. It registers four adapter
 * delegates, each with a fixed view type and one callback taken from the constructor. Lists are
 * diffed asynchronously with diffUtils, which treats items with equal itemId as the same item.
 */
package com.galdenix.ui.cards.credit.partialpayments

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.cards.credit.partialpayments.delegates.appIconWithTextWithBackAdapterDelegate
import com.galdenix.ui.cards.credit.partialpayments.delegates.partialPaymentsHeaderAdapterDelegate
import com.galdenix.ui.cards.credit.partialpayments.delegates.simpleMoneyInputAdapterDelegate
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.selectableItemAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

internal class PartialPaymentsBottomSheetScreenAdapter(
    onBackClicked: () -> Unit,
    onInfoClicked: () -> Unit,
    onSelectableItemClicked: (String) -> Unit,
    onMoneyInputValueChanged: (String) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(
    diffUtils()
) {

    init {
        // Each delegate is registered under an explicit view type. Registering the same type twice
        // makes the delegates manager throw, so the constants below must stay unique.
        delegatesManager
            .addDelegate(
                APP_ICON_VIEW_TYPE,
                appIconWithTextWithBackAdapterDelegate(
                    onBackClick = onBackClicked,
                )
            )
            .addDelegate(
                HEADER_VIEW_TYPE,
                partialPaymentsHeaderAdapterDelegate(
                    onInfoClick = onInfoClicked,
                )
            )
            .addDelegate(
                SELECTABLE_ITEM_VIEW_TYPE,
                selectableItemAdapterDelegate(
                    onItemClick = onSelectableItemClicked,
                )
            )
            .addDelegate(
                MONEY_INPUT_VIEW_TYPE,
                simpleMoneyInputAdapterDelegate(
                    onValueChanged = onMoneyInputValueChanged,
                )
            )
    }

    companion object {
        /**
         * Negative constants cannot clash with the non-negative view types the manager assigns
         * when a delegate is added without one.
         */
        const val APP_ICON_VIEW_TYPE = -1001
        const val HEADER_VIEW_TYPE = -1002
        const val SELECTABLE_ITEM_VIEW_TYPE = -1003
        const val MONEY_INPUT_VIEW_TYPE = -1004
    }
}

/**
 * Items match by itemId, and the default content comparison from itemCallback applies.
 * getChangePayload always returns a new non-null object, so a changed item is rebound in place
 * with a payload instead of getting a full change animation with a fresh view holder.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> {
    return itemCallback(
        areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
        getChangePayload = { _, _ -> Any() }
    )
}
