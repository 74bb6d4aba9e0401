/*
 * Gson models of the plans reply: the inner page pairs the plan list with an optional nextToken.
 */
package com.galdenix.data.sources.plans.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Answer of GET v1/plans: the plans page under "data".
 */
data class PlansResponseDto(
    @SerializedName("data")
    val data: PlansDataDto
)

data class PlansDataDto(
    @SerializedName("nextToken")
    val nextToken: String?,
    @SerializedName("plans")
    val plans: List<PlanDto>
)
