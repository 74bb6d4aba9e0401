package com.galdenix.data.sources.speedbot.remote.response.kyc

import com.google.gson.annotations.SerializedName

/**
 * Response of POST user/kyc.
 */
data class KYCResponseDto(
    @SerializedName("data")
    val data: KYCDataDto? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String? = null
)
