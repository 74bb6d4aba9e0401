/*
 * Holds three preformatted texts for a credit utilisation list item: utilisation, on-time payments
 * and amount repaid.
 */
package com.galdenix.ui.cards.credit.dashboard.model

import com.galdenix.ui.common.BaseItem

data class UtilisationUi(
    override val itemId: String,
    val utilizationText: String,
    val onTimePaymentsText: String,
    val repaidText: String,
) : BaseItem
