/*
 * Defaults of 0 and empty text apply to absent keys; an explicit JSON null yields null.
 */
package com.galdenix.data.sources.contentful.model

import com.google.gson.annotations.SerializedName

data class PlansButtonConfigDto(
    @SerializedName("changeMyPlanVisibleAfter") val changeMyPlanVisibleAfter: Int? = 0,
    @SerializedName("changeMyPlan") val changeMyPlan: String? = ""
)
