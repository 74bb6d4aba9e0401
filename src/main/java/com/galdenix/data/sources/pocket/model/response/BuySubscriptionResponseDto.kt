/*
 * Maps a JSON object through Gson into a nested PlanDto under plan, plus status and
 * paymentIntentSecret strings. PlanDto comes from the plans package.
 */
package com.galdenix.data.sources.pocket.model.response

import com.galdenix.data.sources.plans.remote.response.PlanDto
import com.google.gson.annotations.SerializedName

data class BuySubscriptionResponseDto(
        @SerializedName("plan")
        val plan: PlanDto,
        @SerializedName("status")
        val status: String,
        @SerializedName("paymentIntentSecret")
        val paymentIntentSecret: String
)
