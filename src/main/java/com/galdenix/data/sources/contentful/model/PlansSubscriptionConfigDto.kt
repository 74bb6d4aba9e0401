package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

/**
 * Some parameters lack defaults, so there is no no-arg constructor. Aggregator prices arrive as an
 * open map, not MinPlanPriceForAggregatorsDto's fixed fields.
 */
data class PlansSubscriptionConfigDto(
    @SerializedName("isBulletedListVisible") val isBulletedListVisible: Boolean = false,
    @SerializedName("entries") val entries: List<String>?,
    @SerializedName("downgradeSubtitle") val downgradeSubtitle: String = "",
    @SerializedName("subscribeSubtitle") val subscribeSubtitle: String = "",
    @SerializedName("signUpSkippedPlans2") val signUpSkippedPlans2: List<String>?,
    @SerializedName("signUpPlansLimit") val signUpPlansLimit: Int = 0,
    @SerializedName("minPlanPriceForAggregators") val minPlanPriceForAggregators: Map<String, Double>?,
    @SerializedName("minPlanPriceForWhiteList") val minPlanPriceForWhiteList: Double?
)
