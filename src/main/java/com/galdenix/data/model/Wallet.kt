/*
 * Room entity for a wallet. Balance, plan and gateway are flattened into the same table under
 * column prefixes, and two computed properties are derived from the stored fields.
 */
package com.galdenix.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galdenix.utils.diffInDays
import java.util.Date

@Entity
data class Wallet(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val nextPaymentDate: Date?,
    @Embedded(prefix = "balance") val balance: Balance,
    val lastPaymentDate: Date?,
    val startedDate: Date?,
    val userId: String,
    @Embedded(prefix = "plan") val plan: Plan?,
    @Embedded(prefix = "gateway") val gateway: Gateway?,
    val status: String,
    val isSupercharge: Boolean?
) {
    val daysFromStart: Long
        get() = Date().diffInDays(startedDate)

    /**
     * This is 0.0 whenever unpaidAmount is null, even if currentBalance is nonzero. For example,
     * an unpaid amount of 5 and a balance of 10 give 15.0.
     */
    val total: Double
        get() = if (balance.unpaidAmount != null) balance.unpaidAmount!!.toDouble() + balance.currentBalance else 0.0

}
