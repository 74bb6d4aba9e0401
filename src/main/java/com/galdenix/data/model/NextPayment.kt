/*
 * A statement list entry holding a payment amount and an optional date.
 */
package com.galdenix.data.model

import java.util.Date

data class NextPayment(
    val nextPaymentDate: Date?,
    val amount: Double
) : StatementListItem
