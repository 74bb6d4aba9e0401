/*
 * Immutable balance record with a numeric amount, a nullable asset type and a statements count,
 * made Parcelable through the generated @Parcelize code.
 */
package com.galdenix.domain.repository.speedbot.model.cards.credit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCardBalance(
    val amount: Double,
    val assetType: String?,
    val statementsCount: Int
) : Parcelable
