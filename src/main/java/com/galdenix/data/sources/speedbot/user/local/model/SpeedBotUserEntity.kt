/*
 * Data class holding one user's account state: status, KYC status and lock flag are required,
 * while the money, flag and payment-date fields may be null.
 */
package com.galdenix.data.sources.speedbot.user.local.model

import com.galdenix.domain.repository.speedbot.model.user.UserKycStatus
import com.galdenix.domain.repository.speedbot.model.user.UserStatus
import org.threeten.bp.ZonedDateTime

/**
 * Without an explicit id, every instance gets the same fixed id.
 */
data class SpeedBotUserEntity(
    val id: String = "current_user",
    val status: UserStatus,
    val isDelinquent: Boolean?,
    val isCardRequired: Boolean?,
    val creditLimit: Double?,
    val delinquencyUnpaidAmount: Double?,
    val kycStatus: UserKycStatus,
    val balance: Double?,
    val nextPaymentDate: ZonedDateTime?,
    val isLocked: Boolean,
)
