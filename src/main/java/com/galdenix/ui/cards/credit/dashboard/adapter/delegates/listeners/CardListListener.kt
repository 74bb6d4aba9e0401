/*
 * Bundles a card list's callbacks into one data class: selection passes an Int, detail show, hide
 * and data events pass a String, a failed data fetch adds a CardDataError, and other taps take no
 * arguments.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners

import com.galdenix.domain.cards.credit.dashboard.model.CardDataError

data class CardListListener(
    val onCardSelected: (Int) -> Unit,
    val onShowDetailsClick: (String, Boolean) -> Unit,
    val onCardDataAcquired: (String) -> Unit,
    val onHideDetailsClick: (String) -> Unit,
    val onFreezeCardClick: () -> Unit,
    val onPinCardClick: () -> Unit,
    val onCardClick: () -> Unit,
    val onLongCardClick: () -> Unit,
    val onCardDataShowed: (String) -> Unit,
    val onCardDateAcquireFailed: (String, CardDataError) -> Unit,
    val onBuildModeClick: () -> Unit,
)
