/*
 * Wraps one plan identifier, which Gson writes under the JSON key planId.
 */
package com.galdenix.data.sources.pocket.model.request

import com.google.gson.annotations.SerializedName

data class BuySubscriptionParamDto(
    @SerializedName("planId")
    val planId: String
)
