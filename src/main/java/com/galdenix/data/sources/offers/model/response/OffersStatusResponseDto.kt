/*
 * Wraps the status payload in an envelope with an untyped error and a status string.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

data class OffersStatusResponseDto(
    @SerializedName("data")
    val data: OffersStatusDto,
    @SerializedName("error")
    val error: Any,
    @SerializedName("status")
    val status: String
)
