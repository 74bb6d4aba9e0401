/*
 * Renders the housing form rows through adapter delegates and diffs each submitted list off the
 * main thread. The constructor callbacks reach the delegates: onBackClicked goes to the icon row,
 * while onDropdownSelected and lifecycleOwner go to the dropdown row. The view-type constants are
 * also read by YourHousingOffsetsScreenDecorator to pick spacing.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.dropdownAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.delegates.addressAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class YourHousingScreenAdapter(
    lifecycleOwner: LifecycleOwner,
    onBackClicked: () -> Unit,
    onDropdownSelected: (Int, Any?) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        // Each delegate is registered under an explicit view type rather than an automatic one, so
        // the numbers stay fixed and match the decorator.
        delegatesManager.addDelegate(
            APP_ICON_VIEW_TYPE,
            appIconWithBackAdapterDelegate(onBackClicked)
        ).addDelegate(
            HEADER_VIEW_TYPE,
            offersHeaderAdapterDelegate()
        ).addDelegate(
            ADDRESS_VIEW_TYPE,
            addressAdapterDelegate()
        ).addDelegate(
            HOUSING_SITUATION_VIEW_TYPE,
            dropdownAdapterDelegate(onDropdownSelected, lifecycleOwner)
        )
    }

    companion object {
        /**
         * Changing any of these values changes which offsets the decorator applies, since it
         * switches on the same constants.
         */
        const val APP_ICON_VIEW_TYPE = -1001
        const val HEADER_VIEW_TYPE = -1002
        const val ADDRESS_VIEW_TYPE = -1003
        const val HOUSING_SITUATION_VIEW_TYPE = -1004
    }
}

/**
 * Rows are matched by itemId, which the mapper keeps constant per row; a non-null change payload
 * lets a changed row be rebound in place rather than animated as a full replacement.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { item1, item2 -> item1.itemId == item2.itemId },
    getChangePayload = { _, _ -> Any() }
)
