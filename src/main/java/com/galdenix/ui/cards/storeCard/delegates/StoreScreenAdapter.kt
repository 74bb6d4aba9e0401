/*
 * Builds the adapter for the store card screen, where each BaseItem in a submitted list is drawn
 * by whichever registered delegate accepts it. The constructor's click callbacks are handed to
 * those delegates once, in init, and the adapter does not keep them. New lists go through
 * AsyncListDiffer, which compares them with the current list using the callback from diffUtils.
 */
package com.galdenix.ui.cards.storeCard.delegates

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.ui.cards.banner.bannerAdvanceDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.bannerActionDelegate
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * onInfoUtilizationClick and onInfoOnTimeClick both go to the upgrade delegate, and
 * onInfoBalanceClick goes to the head delegate.
 */
class StoreScreenAdapter(
    onBackClick: () -> Unit,
    onInfoBalanceClick: () -> Unit,
    onInfoUtilizationClick: () -> Unit,
    onInfoOnTimeClick: () -> Unit,
    onInfoAdvanceClick: () -> Unit,
    onPayNowOverdueClick: () -> Unit,
    onPayNowOnTimeClick: () -> Unit,
    onEditClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onActionClick: (ActionType) -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        // Each view type constant used here must be distinct, because the manager rejects a second
        // delegate under a type that is already taken. The final action banner delegate is added
        // without a type, so the manager picks a free one.
        delegatesManager
            .addDelegate(APP_ICON_WITH_BACK_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClick))
            .addDelegate(CARD_HEAD, storeCardHeadDelegate(onInfoBalanceClick))
            .addDelegate(CARD_ITEM, storeCardViewDelegate())
            .addDelegate(
                CARD_UPGRADE, storeCardUpgradeDelegate(
                    onUpgradeClick = onUpgradeClick,
                    onInfoUtilizationClick = onInfoUtilizationClick,
                    onInfoOnTimeClick = onInfoOnTimeClick,
                )
            )
            .addDelegate(CARD_OVERDUE, storeCardOverduePayDelegate(onPayNowOverdueClick))
            .addDelegate(
                CARD_IN_ADVANCE, bannerAdvanceDelegate(
                    onPayNowOnTimeClick = onPayNowOnTimeClick,
                    onInfoAdvanceClick = onInfoAdvanceClick
                )
            )
            .addDelegate(CARD_NEXT_PAYMENT, storeCardNextPaymentDelegate(onEditClick))
            .addDelegate(bannerActionDelegate(onActionClick = onActionClick))

    }

    companion object {
        const val CARD_HEAD = 0
        const val CARD_ITEM = 1
        const val CARD_UPGRADE = 2
        const val CARD_OVERDUE = 3
        const val CARD_IN_ADVANCE = 4
        const val CARD_NEXT_PAYMENT = 5
        const val CARD_BANNER_NO_PLAN = 6
        const val APP_ICON_WITH_BACK_VIEW_TYPE = 7
    }

}

/**
 * Items match only by runtime class. An old CardItem and a new CardItem therefore count as the
 * same row and update as a change rather than as a removal plus an insertion.
 */
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> =
    itemCallback(
        areItemsTheSame = { oldItem: BaseItem, newItem: BaseItem ->
            oldItem::class.java == newItem::class.java
        },
        // A non-null payload lets changed items rebind in place
        getChangePayload = { _: BaseItem, _: BaseItem -> Any() }
    )
