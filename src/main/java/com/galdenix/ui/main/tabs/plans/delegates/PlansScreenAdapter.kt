/*
 * Drives the plans screen list, where one adapter diffs BaseItem lists on a background thread and
 * hands each item to the delegate that accepts its type. The click, scroll and selection callbacks
 * passed in go to the banner, carousel, button and action delegates, while the header delegate
 * takes none.
 */
package com.galdenix.ui.main.tabs.plans.delegates

import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Manages the display of the plans screen list.
 */
class PlansScreenAdapter(
    onScrolled: (position: Int) -> Unit,
    onPlanClick: (sku: String) -> Unit,
    onChoosePlanClick:()->Unit,
    onAffordClick:()->Unit,
    onPlanSelected: (position: Int) -> Unit,
    onPlanUnselected: () -> Unit,
    onCreditCardBannerInfoClick: () -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {
    /**
     * The manager checks delegates in registration order and uses the first that accepts an item,
     * so each item type should match exactly one of them.
     */
    init {
        delegatesManager
            .addDelegate(plansBannerAdapterDelegate(onCreditCardBannerInfoClick))
            .addDelegate(plansHeaderAdapterDelegate())
            .addDelegate(plansCarouselDelegate(onPlanClick, onScrolled,onPlanSelected, onPlanUnselected))
            .addDelegate(plansButtonAdapterDelegate(onChoosePlanClick))
            .addDelegate(plansActionAdapterDelegate(onAffordClick))
    }
}
