/*
 * Holds five no-argument click callbacks; data-class equality compares each callback in turn.
 */
package com.galdenix.ui.main.tabs.home.delegates.listeners

data class RentListener(
    val onAddClick: () -> Unit,
    val onRenewClick: () -> Unit,
    val onUpdateClick: () -> Unit,
    val onReconnectClick: () -> Unit,
    val onInfoClick: () -> Unit,
)
