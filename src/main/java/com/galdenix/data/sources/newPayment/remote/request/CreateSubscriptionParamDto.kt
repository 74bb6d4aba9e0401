package com.galdenix.data.sources.newPayment.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Gson body for starting a subscription; all three fields are nullable, and by default Gson leaves
 * null fields out of the JSON.
 */
data class CreateSubscriptionParamDto(
    @SerializedName("cancelUrl")
    val cancelUrl: String?,
    @SerializedName("successUrl")
    val successUrl: String?,
    @SerializedName("planId")
    val planId: String?
)
