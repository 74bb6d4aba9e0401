/*
 * Holds MCC search results as a count paired with category entries whose type comes from the
 * speedbot package.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.galdenix.data.sources.speedbot.remote.response.MccSearchCategoryDto
import com.google.gson.annotations.SerializedName

data class MccSearchDataDto(
    @SerializedName("count") val count: Int,
    @SerializedName("codes") val codes: List<MccSearchCategoryDto>
)
