/*
 * Carries the success and cancel URLs sent as JSON when completing a checkout payment.
 */
package com.galdenix.data.sources.bit.store.remote.model.param

import com.google.gson.annotations.SerializedName

data class CompleteCheckoutPaymentParamDto(
    @SerializedName("successUrl")
    val successUrl: String,
    @SerializedName("cancelUrl")
    val cancelUrl: String
)
