package com.galdenix.data.sources.speedbot.remote.response.card.balance

import com.google.gson.annotations.SerializedName

/**
 * Top-level response DTO
 */
data class CreditCardBalanceResponseDto(
    @SerializedName("data")
    val data: CreditCardBalanceDto,
)
