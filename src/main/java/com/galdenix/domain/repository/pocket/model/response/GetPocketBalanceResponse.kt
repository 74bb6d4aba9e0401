/*
 * Holds a current balance, the unpaid amount and the available credit.
 */
package com.galdenix.domain.repository.pocket.model.response

import com.galdenix.data.model.UnpaidAmount

data class GetPocketBalanceResponse(
    val currentBalance: Double,
    val unpaidAmount: UnpaidAmount,
    val availableCredit: Double
)
