package com.galdenix.data.sources.speedbot.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A cached credit card, one row per card in the credit_card table. Type and status are kept as
 * their wire strings; dates and blacklists go through Converters.
 */
@Entity(tableName = "credit_card")
data class CreditCardEntity(
    @PrimaryKey val cardId: String,
    val ledgerId: String,
    val dateUpdate: Date?,
    val dateCreate: Date?,
    val type: String,
    val userId: String,
    val status: String,
    val isSuspendedDueToLock: Boolean,
    val lockThreshold: Double,
    val isSuspendedByBits: Boolean,
    val isClosedOrSuspended: Boolean,
    val isDataVisible: Boolean = false,
    val isUtilizationLockEnabled: Boolean,
    val merchantBlackList: List<MerchantBlackData>,
    val mccBlackList: List<MccCategoryData>,
)
