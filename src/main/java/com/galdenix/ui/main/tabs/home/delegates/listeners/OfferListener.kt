/*
 * Holds three no-argument click callbacks as a single value.
 */
package com.galdenix.ui.main.tabs.home.delegates.listeners

data class OfferListener(
    val onGetStartedClick: () -> Unit,
    val onOpenOffersClick: () -> Unit,
    val onFreedomFinanceInfoClick: () -> Unit,
)
