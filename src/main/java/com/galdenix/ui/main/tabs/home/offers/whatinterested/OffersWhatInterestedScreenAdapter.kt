/*
 * Renders the screen's list through `AsyncListDifferDelegationAdapter`, diffed with `diffUtils`.
 * Each row type is handled by one registered delegate, and the click callbacks given to the
 * constructor are passed straight to the delegates for the back, select-all and selectable-item
 * rows.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.common.delegates.selectableItemAdapterDelegate
import com.galdenix.ui.main.tabs.home.scorehistory.delegates.textEndAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

internal class OffersWhatInterestedScreenAdapter(
        onBackClicked: () -> Unit,
        onSelectableItemClicked: (String) -> Unit,
        onSelectAllClicked: () -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    companion object {

        /**
         * Explicit view types for the delegates. The four values must stay distinct from each
         * other, since each one is the key for its delegate.
         */
        const val APP_ICON_VIEW_TYPE = -1001
        const val HEADER_VIEW_TYPE = -1002
        const val SELECT_ALL_VIEW_TYPE = -1003
        const val SELECTABLE_ITEM_VIEW_TYPE = -1004
    }

    /**
     * Runs at construction, so all delegates are registered before any list is submitted.
     */
    init {
        delegatesManager
                .addDelegate(APP_ICON_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClicked))
                .addDelegate(HEADER_VIEW_TYPE, offersHeaderAdapterDelegate())
                .addDelegate(SELECT_ALL_VIEW_TYPE, textEndAdapterDelegate(onSelectAllClicked))
                .addDelegate(SELECTABLE_ITEM_VIEW_TYPE, selectableItemAdapterDelegate(onSelectableItemClicked))
    }
}
