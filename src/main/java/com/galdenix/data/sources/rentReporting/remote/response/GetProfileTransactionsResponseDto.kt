/*
 * Envelope for a profile transactions reply, pairing a status string with the payload or an error.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike the profile envelopes, data is nullable here, so callers must check it before use.
 */
data class GetProfileTransactionsResponseDto(
    @SerializedName("status")
    val status: String,
    @SerializedName("data")
    val data: GetProfileTransactionsDataDto?,
    @SerializedName("error")
    val error: ResponseErrorDto?
)
