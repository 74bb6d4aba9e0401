/*
 * Holds a single no-argument close callback as a data class value.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners

data class CreditModeListener(
    val onCloseClick: () -> Unit,
)
