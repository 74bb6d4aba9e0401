/*
 * Gson wrapper around a card-data payload, with optional status and error strings.
 */
package com.galdenix.data.sources.speedbot.remote.response

import com.google.gson.annotations.SerializedName

data class PaymentMethodCardResponseDto(
    @SerializedName("data") val data: PaymentMethodCardDataDto,
    @SerializedName("details") val error: String? = null,
    @SerializedName("status") val status: String? = null,
)
