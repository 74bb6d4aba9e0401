/*
 * Payment reply data: the payment id and a checkout URL, each null when the reply omits it.
 */
package com.galdenix.data.sources.speedbot.remote.response.payment

import com.google.gson.annotations.SerializedName

data class PaymentDataDto(
    @SerializedName("paymentId")
    val paymentId: String? = null,
    @SerializedName("checkoutUrl")
    val checkoutUrl: String? = null
)
