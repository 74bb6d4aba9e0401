/*
 * Holds two nullable minimum plan prices, each read from a fixed JSON key.
 */
package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

data class MinPlanPriceForAggregatorsDto(
    @SerializedName("ClearScore") val clearScore: Double?,
    @SerializedName("CreditKarma") val creditCarma: Double?
)
