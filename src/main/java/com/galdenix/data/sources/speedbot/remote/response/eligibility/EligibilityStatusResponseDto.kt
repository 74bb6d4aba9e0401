package com.galdenix.data.sources.speedbot.remote.response.eligibility

import com.google.gson.annotations.SerializedName

/**
 * Response of GET eligibility; data holds the wait-list state.
 */
data class EligibilityStatusResponseDto(
    @SerializedName("promoCode")
    val promoCode: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: WaitListDataDto? = null
)
