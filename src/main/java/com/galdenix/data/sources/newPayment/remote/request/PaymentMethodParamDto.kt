package com.galdenix.data.sources.newPayment.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Carries the same redirect URL pair as CreateSubscriptionParamDto, without a planId.
 */
data class PaymentMethodParamDto(
    @SerializedName("cancelUrl")
    val cancelUrl: String?,
    @SerializedName("successUrl")
    val successUrl: String?,
)
