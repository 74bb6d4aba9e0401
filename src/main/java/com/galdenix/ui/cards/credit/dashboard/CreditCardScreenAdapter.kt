/*
 * Shows the credit card dashboard as one RecyclerView list of BaseItem rows, picking a row layout
 * through adapter delegates keyed by fixed view-type ids. Each delegate receives only the
 * callbacks it needs, taken from the constructor's listeners and lambdas. The list is diffed off
 * the main thread by diffUtils, which treats two items as the same row whenever their classes
 * match.
 */
package com.galdenix.ui.cards.credit.dashboard

import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.cardsCarouselDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.cardsPaymentsDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.creditCardHeadDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.creditCardTransactions
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.creditInfoDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.mainButtonDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.mainCornerButtonDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.utilisationAdapterDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.bannerActionDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.bannerBuildModeDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.bannerMessageDelegate
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.BannersListener
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CardListListener
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.CreditModeListener
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners.MainListListener
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.delegates.appIconWithBackAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * Adapter for credit card screen
 */
class CreditCardScreenAdapter(
    onBackClick: () -> Unit,
    mainListListener: MainListListener,
    bannersListener: BannersListener,
    creditModeListener: CreditModeListener,
    cardListListener: CardListListener,
    onPayNowClick: () -> Unit,
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {
    /**
     * These ids key the delegates registered in init, so each value must stay unique; the
     * delegates manager does not accept a second delegate under an id that is already taken.
     */
    companion object {
        const val APP_ICON_WITH_BACK_VIEW_TYPE = -1000
        const val CARD_HEAD = -1001
        const val CARDS_CAROUSEL = -1002
        const val PAY_NOW_VIEW_TYPE = -1003
        const val UTILISATION_VIEW_TYPE = -1004
        const val EDIT_VIEW_TYPE = -1005
        const val PAYMENTS_DATA = 2
        const val TRANSACTIONS = 3
        const val BANNER_MESSAGE = 4
        const val BANNER_ACTION = 5
        const val BANNER_BUILD_CREDIT = 6
        const val CREDIT_AVAILABLE_DATA = 7
    }

    /**
     * Several listener callbacks are shared between row types: onInfoClick serves the head,
     * utilisation, carousel and payments rows; onExpandedClick serves the payments, transactions
     * and credit info rows; onEditPaymentsClick serves both the edit button and the payments row.
     */
    init {
        delegatesManager.apply {
            addDelegate(APP_ICON_WITH_BACK_VIEW_TYPE, appIconWithBackAdapterDelegate(onBackClick))
            addDelegate(CARD_HEAD, creditCardHeadDelegate(mainListListener.onInfoClick))
            // Uses the same info callback as the card head, so taps on either row reach the same
            // handler.
            addDelegate(UTILISATION_VIEW_TYPE, utilisationAdapterDelegate(mainListListener.onInfoClick))
            addDelegate(CARDS_CAROUSEL, cardsCarouselDelegate(cardListListener, mainListListener.onInfoClick))
            addDelegate(PAY_NOW_VIEW_TYPE, mainButtonDelegate(onPayNowClick))
            addDelegate(EDIT_VIEW_TYPE, mainCornerButtonDelegate(mainListListener.onEditPaymentsClick))
            // The payments row takes three callbacks in this order: edit payments, expand, then
            // info.
            addDelegate(PAYMENTS_DATA, cardsPaymentsDelegate(mainListListener.onEditPaymentsClick, mainListListener.onExpandedClick, mainListListener.onInfoClick))
            // The transactions row takes four callbacks: show all, expand, open statements, then
            // tap on a single transaction.
            addDelegate(TRANSACTIONS, creditCardTransactions(mainListListener.onAllTransactionsClick, mainListListener.onExpandedClick, mainListListener.onStatementsClick, mainListListener.onTransactionClick))
            // This banner takes no callbacks, so its row cannot report taps to the listeners.
            addDelegate(BANNER_MESSAGE, bannerMessageDelegate())
            addDelegate(BANNER_ACTION, bannerActionDelegate(bannersListener.onActionClick, bannersListener.onInfoClick))
            addDelegate(BANNER_BUILD_CREDIT, bannerBuildModeDelegate(creditModeListener.onCloseClick))
            // Shares the expand callback with the payments and transactions rows.
            addDelegate(CREDIT_AVAILABLE_DATA, creditInfoDelegate(mainListListener.onExpandedClick))
        }
    }
}
