/*
 * Groups the main list's callbacks into one data class: info taps carry a TooltipsType, expand
 * taps an ExpandedItem, transaction taps a String, and other taps nothing.
 */
package com.galdenix.ui.cards.credit.dashboard.adapter.delegates.listeners

import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.domain.tooltips.model.TooltipsType

data class MainListListener(
    val onInfoClick: (TooltipsType) -> Unit,
    val onEditPaymentsClick: () -> Unit,
    val onAllTransactionsClick: () -> Unit,
    val onStatementsClick: () -> Unit,
    val onExpandedClick: (ExpandedItem) -> Unit,
    val onTransactionClick: (String) -> Unit,
)
