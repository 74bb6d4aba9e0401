package com.galdenix.ui.main.tabs.home.offers.list

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.noOffersAvailableAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersBottomTextAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersHeaderAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersHistoryAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersItemAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersPartnersAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersRefreshButtonAdapterDelegate
import com.galdenix.ui.main.tabs.home.offers.list.delegates.offersSubHeaderAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Represents the custom adapter used in Offers Screen.
 */
class OffersScreenAdapter(
    onBackClicked: () -> Unit,
    onOfferContinueClicked: (String) -> Unit,
    onRefreshOffersClicked: () -> Unit,
    onFreedomFinanceInfoClick: () -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(
    diffUtils(),
) {
    /**
     * Each delegate is registered under an explicit view type. OffersOffsetsScreenDecorator
     * switches on the same constants, so a changed value must stay unique and still appear in both
     * places.
     */
    init {
        delegatesManager
            .addDelegate(APP_ICON_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClicked))
            .addDelegate(HEADER_VIEW_TYPE, offersHeaderAdapterDelegate(onFreedomFinanceInfoClick))
            .addDelegate(SUB_HEADER_VIEW_TYPE, offersSubHeaderAdapterDelegate())
            .addDelegate(ITEM_VIEW_TYPE, offersItemAdapterDelegate(onOfferContinueClicked))
            .addDelegate(OFFERS_HISTORY_VIEW_TYPE, offersHistoryAdapterDelegate())
            .addDelegate(OFFERS_PARTNERS_VIEW_TYPE, offersPartnersAdapterDelegate())
            .addDelegate(REFRESH_BUTTON_VIEW_TYPE, offersRefreshButtonAdapterDelegate(onRefreshOffersClicked))
            .addDelegate(BOTTOM_TEXT_VIEW_TYPE, offersBottomTextAdapterDelegate())
            .addDelegate(NO_OFFERS_AVAILABLE_VIEW_TYPE, noOffersAvailableAdapterDelegate())
    }

    /**
     * The values only need to be distinct. Their numeric order carries no meaning: partners is
     * -1008 and history is -1009.
     */
    companion object {
        /**
         * Represents an app icon with back navigation for offers.
         */
        const val APP_ICON_VIEW_TYPE = -1001

        /**
         * Represents a main offers header.
         */
        const val HEADER_VIEW_TYPE = -1002

        /**
         * Represents a subheader for offers.
         */
        const val SUB_HEADER_VIEW_TYPE = -1003

        /**
         * Represents a credit card offer item.
         */
        const val ITEM_VIEW_TYPE = -1004

        /**
         * Represents a button to refresh offers.
         */
        const val REFRESH_BUTTON_VIEW_TYPE = -1005

        /**
         * Represents bottom text for offers.
         */
        const val BOTTOM_TEXT_VIEW_TYPE = -1006

        /**
         * Represents a view to handle no available offers.
         */
        const val NO_OFFERS_AVAILABLE_VIEW_TYPE = -1007

        /**
         * Represents a view to display a history of offers.
         */
        const val OFFERS_HISTORY_VIEW_TYPE = -1009

        /**
         * Represents a view to display offers partners info.
         */
        const val OFFERS_PARTNERS_VIEW_TYPE = -1008
    }
}

/**
 * Rows count as the same item when their itemId matches. The payload block always returns a new
 * non-null object, so a changed row is rebound with a payload instead of being treated as a full
 * replacement.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(
    areItemsTheSame = { oldItem, newItem -> oldItem.itemId == newItem.itemId },
    getChangePayload = { _, _ -> Any() },
)
