/*
 * Top-level MCC search response: status and error strings next to nullable data that holds the
 * count and codes.
 */
package com.galdenix.data.sources.newPayment.remote.response

import com.google.gson.annotations.SerializedName

data class MccSearchResponseDto(
    @SerializedName("status") val status: String?,
    @SerializedName("error") val error: String?,
    @SerializedName("data") val data: MccSearchDataDto?
)
