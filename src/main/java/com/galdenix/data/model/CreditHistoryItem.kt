/*
 * Immutable credit history record; only creditAmount is required, and every other field may be
 * null.
 */
package com.galdenix.data.model

import java.util.Date

data class CreditHistoryItem(
        val createdAt: Date?,
        val creditAmount: Double,
        val prevCreditAmount: Double?,
        val reportedAt: Date?,
        val amount: Double?
)
