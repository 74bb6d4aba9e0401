package com.galdenix.data.sources.speedbot.remote.response.card.balance

import com.google.gson.annotations.SerializedName

/**
 * Balance information within the response
 */
data class CreditCardBalanceDto(
    @SerializedName("amount")
    val amount: Double,

    @SerializedName("assetType")
    val assetType: String?,

    @SerializedName("statementsCount")
    val statementsCount: Int,
)
