/*
 * Gson response envelope for a payment-method call: the data payload plus a status string.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class PaymentMethodResponseDto(
    @SerializedName("data")
    val data: PaymentMethodDto,
    @SerializedName("status")
    val status: String
)
