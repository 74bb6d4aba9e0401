/*
 * Parcelable credit balance snapshot whose amounts are Doubles and whose next payment date may be
 * null.
 */
package com.galdenix.domain.repository.speedbot.model.balance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
data class UserCreditBalance(
    val balance: Double,
    val totalPayoff: Double,
    val nextPaymentAmount: Double,
    val nextPaymentDate: ZonedDateTime?
) : Parcelable
