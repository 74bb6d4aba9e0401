package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so there is a no-arg constructor. Aggregator prices arrive as an
 * open map, not MinPlanPriceForAggregatorsDto's fixed fields.
 */
data class PlansSubscriptionConfigDto(
    @SerializedName("isBulletedListVisible") val isBulletedListVisible: Boolean = false,
    @SerializedName("entries") val entries: List<String>? = null,
    @SerializedName("downgradeSubtitle") val downgradeSubtitle: String = "",
    @SerializedName("subscribeSubtitle") val subscribeSubtitle: String = "",
    @SerializedName("signUpSkippedPlans2") val signUpSkippedPlans2: List<String>? = null,
    @SerializedName("signUpPlansLimit") val signUpPlansLimit: Int = 0,
    @SerializedName("minPlanPriceForAggregators") val minPlanPriceForAggregators: Map<String, Double>? = null,
    @SerializedName("minPlanPriceForWhiteList") val minPlanPriceForWhiteList: Double? = null
)
