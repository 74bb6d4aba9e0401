/*
 * Parcelable amount tagged as either overdue or paid in advance.
 */
package com.galdenix.domain.repository.speedbot.model.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, a when over these two cases is exhaustive, with amount readable without casting.
 */
sealed class PayBalanceType(open val amount: Double) : Parcelable {
    @Parcelize
    data class Overdue(override val amount: Double) : PayBalanceType(amount)

    @Parcelize
    data class InAdvance(override val amount: Double) : PayBalanceType(amount)
}
