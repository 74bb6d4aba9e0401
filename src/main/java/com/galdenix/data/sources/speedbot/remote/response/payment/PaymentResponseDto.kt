package com.galdenix.data.sources.speedbot.remote.response.payment

import com.google.gson.annotations.SerializedName

/**
 * Response of POST user/payment/stripe.
 */
data class PaymentResponseDto(
    @SerializedName("data")
    val data: PaymentDataDto? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String? = null
)
