/*
 * Puts together the home screen list adapter. Each BaseItem subtype is drawn by its own delegate,
 * registered under a fixed negative view-type id. The listener interfaces given to the constructor
 * are split into the single callbacks that each delegate takes. Submitted lists are diffed by
 * AsyncListDifferDelegationAdapter with the callback from diffUtils. That callback counts two
 * items as the same whenever they share a class.
 */
package com.galdenix.ui.main.tabs.home.delegates

import androidx.recyclerview.widget.DiffUtil
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.bannerMessageDelegate
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.delegates.listeners.CardsListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.OfferListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.RentListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.ScoreListener
import com.galdenix.ui.main.tabs.home.delegates.listeners.UserListener
import com.common.extensions.itemCallback
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * The listeners are read only while init runs and are not kept as fields.
 * cardsListener.onCardEligibilityClick is passed to two delegates, card eligibility and credit
 * card commercial, so both rows lead to the same handler. Item identity is decided by class alone,
 * so swapping one FakeScoreBannerUi for another is handled as a change to the same row, not as a
 * removal plus an insertion.
 */
class HomeScreenAdapter(
    listener: RentListener,
    offerListener: OfferListener,
    cardsListener: CardsListener,
    userListener: UserListener,
    scoreListener: ScoreListener
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        // Each delegate is added with an explicit id from the companion object. The chain order
        // does not follow the numeric order of those ids.
        delegatesManager.addDelegate(APP_ICON_VIEW_TYPE, appIconAdapterDelegate())
            .addDelegate(
                BANNER_MESSAGE,
                bannerMessageDelegate(cardsListener.onActivateCreditCardClick)
            )
            .addDelegate(
                CARD_ELIGIBILITY_VIEW_TYPE,
                cardEligibilityAdapterDelegate(cardsListener.onCardEligibilityClick)
            )
            .addDelegate(
                USER_INFO_VIEW_TYPE,
                userAdapterDelegate(userListener.onUserInfoClick, userListener.onAgencyClicked)
            )
            .addDelegate(
                FAKE_SCORE_BANNER_VIEW_TYPE,
                fakeScoreBannerAdapterDelegate(scoreListener.onFakeScoreBannerGetStartedClick)
            )
            .addDelegate(BITS_ACTION_VIEW_TYPE, bitsActionAdapterDelegate())
            .addDelegate(BITS_RENT_VIEW_TYPE, bitsRentAdapterDelegate(listener))
            .addDelegate(
                BITS_CARD_VIEW_TYPE,
                bitsCardAdapterDelegate(
                    cardsListener.onBitsCardClick,
                    cardsListener.onPayCreditBalanceClick
                )
            )
            .addDelegate(OFFERS_VIEW_TYPE, offersAdapterDelegate(offerListener))
            .addDelegate(
                CHOOSE_PLAN_VIEW_TYPE,
                choosePlanAdapterDelegate(userListener.onChoosePlanButtonClick)
            )
            .addDelegate(
                CREDIT_CARD_COMMERCIAL_VIEW_TYPE,
                creditCardCommercialAdapterDelegate(cardsListener.onCardEligibilityClick)
            )
            .addDelegate(
                UPDATE_APP_VIEW_TYPE,
                updateAppAdapterDelegate(userListener.onGoToPlayStoreClick)
            )
            .addDelegate(
                SCORE_SIMULATOR_VIEW_TYPE,
                scoreSimulatorAdapterDelegate(
                    scoreListener.onScoreSimulatorSwitchScenariosButtonClick,
                    scoreListener.onScoreSimulatorInfoClick
                )
            )
            .addDelegate(
                CARD_CREDIT_SCORE_VIEW_TYPE,
                scoreAdapterDelegate(
                    scoreListener.onCreditScoreTopButtonClick,
                    scoreListener.onTryCreditScoreSimulatorClick
                )
            )
            .addDelegate(
                BITS_PAY_NOW_VIEW_TYPE,
                bitsPayNowAdapterDelegate(cardsListener.onPayNowClick)
            )
    }

    /**
     * The ids only need to be distinct from one another. They are not consecutive in registration
     * order: for example, CHOOSE_PLAN_VIEW_TYPE is -1005 but is registered after OFFERS_VIEW_TYPE
     * at -1008.
     */
    companion object {
        const val APP_ICON_VIEW_TYPE = -1001
        const val CARD_ELIGIBILITY_VIEW_TYPE = -1002
        const val USER_INFO_VIEW_TYPE = -1003
        const val FAKE_SCORE_BANNER_VIEW_TYPE = -1004
        const val BITS_ACTION_VIEW_TYPE = -1009
        const val BITS_RENT_VIEW_TYPE = -1010
        const val BITS_CARD_VIEW_TYPE = -1007
        const val OFFERS_VIEW_TYPE = -1008
        const val CHOOSE_PLAN_VIEW_TYPE = -1005
        const val CREDIT_CARD_COMMERCIAL_VIEW_TYPE = -1006
        const val UPDATE_APP_VIEW_TYPE = -1012
        const val BITS_PAY_NOW_VIEW_TYPE = -1011
        const val SCORE_SIMULATOR_VIEW_TYPE = -1014
        const val CARD_CREDIT_SCORE_VIEW_TYPE = -1013
        /**
         * BANNER_MESSAGE is used as a view type like the others, despite its shorter name. It is
         * the most negative id so far, so a new view type needs a value that does not appear in
         * this list.
         */
        const val BANNER_MESSAGE = -1015
    }
}

// A fresh payload object on every change keeps items from being re-animated as full replacements.
private fun diffUtils(): DiffUtil.ItemCallback<BaseItem> = itemCallback<BaseItem>(areItemsTheSame = { oldItem, newItem ->
    oldItem.javaClass == newItem.javaClass
},
        getChangePayload = { _, _ ->
            Any()
        })
