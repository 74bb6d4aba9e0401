/*
 * Carries the checkout URL from a payment method reply, which may be null.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class PaymentMethodDto(
    @SerializedName("checkoutUrl") val checkoutUrl: String?,
)
