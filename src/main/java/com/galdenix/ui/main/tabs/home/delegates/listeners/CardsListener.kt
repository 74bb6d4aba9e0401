/*
 * Bundles five card click callbacks as one value; only onBitsCardClick receives an argument, a
 * CardBalanceType.
 */
package com.galdenix.ui.main.tabs.home.delegates.listeners

import com.galdenix.domain.main.tabs.home.model.CardBalanceType

data class CardsListener(
    val onCardEligibilityClick: () -> Unit,
    val onBitsCardClick: (CardBalanceType) -> Unit,
    val onPayNowClick: () -> Unit,
    val onPayCreditBalanceClick: () -> Unit,
    val onActivateCreditCardClick: () -> Unit,
)
