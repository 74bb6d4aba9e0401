package com.galdenix.data.model

import com.galdenix.utils.diffInDays
import java.util.Date

data class Wallet(
    val id: Int,
    val nextPaymentDate: Date?,
    val balance: Balance,
    val lastPaymentDate: Date?,
    val startedDate: Date?,
    val userId: String,
    val plan: Plan?,
    val gateway: Gateway?,
    val status: String,
    val isSupercharge: Boolean?
) {
    val daysFromStart: Long
        get() = Date().diffInDays(startedDate)

    /**
     * Zero whenever unpaidAmount is null, even if currentBalance is not; otherwise their sum, e.g.
     * unpaid 5 plus balance 10 gives 15.0.
     */
    val total: Double
        get() = if (balance.unpaidAmount != null) balance.unpaidAmount!!.toDouble() + balance.currentBalance else 0.0

}
