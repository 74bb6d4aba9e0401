/*
 * Backs the marketing consent list with three adapter delegates, each under its own fixed view
 * type. List updates are diffed asynchronously. Back taps and dropdown selections leave through
 * the constructor callbacks, and the lifecycle owner goes only to the dropdown delegate.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing

import androidx.lifecycle.LifecycleOwner
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.questionforms.common.dropdownAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class MarketingConsentScreenAdapter(
    lifecycleOwner: LifecycleOwner,
    onBackClicked: () -> Unit,
    onDropdownSelected: (Int, Any?) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    /**
     * Each delegate needs its own view type, because the delegates manager rejects a view type
     * that is already registered.
     */
    companion object {
        const val APP_ICON_VIEW_TYPE = -1001
        const val HEADER_VIEW_TYPE = -1002
        const val DROPDOWN_VIEW_TYPE = -1003
    }

    init {
        delegatesManager
            .addDelegate(APP_ICON_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClicked))
            .addDelegate(HEADER_VIEW_TYPE, offersHeaderAdapterDelegate())
            .addDelegate(DROPDOWN_VIEW_TYPE, dropdownAdapterDelegate(onDropdownSelected, lifecycleOwner))
    }
}

/**
 * Rows count as the same when their itemId is equal, and a content change always yields a non-null
 * payload, so the default animator rebinds the same holder instead of cross-fading it.
 */
private fun diffUtils() = itemCallback<BaseItem>(
    areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
    getChangePayload = { _, _ -> Any() }
)
