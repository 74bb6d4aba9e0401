/*
 * Holds a user's credit balance figures read from JSON, where only the balance itself is
 * non-nullable.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.balance

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also gives this class a no-argument constructor.
 */
data class UserCreditBalanceDto(
    @SerializedName("balance")
    val balance: Double = 0.0,

    @SerializedName("nextPaymentAmount")
    val nextPaymentAmount: Double? = 0.0,

    @SerializedName("nextPaymentDate")
    val nextPaymentDate: String? = null,

    @SerializedName("totalPayoff")
    val totalPayoff: Double? = 0.0,
)
