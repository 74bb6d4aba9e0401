/*
 * Envelope for a profile fetch reply, with the same shape as the creation envelope: status,
 * payload and optional error.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.google.gson.annotations.SerializedName

data class GetRentReportingProfileResponseDto(
    @SerializedName("status")
    val status: String,
    @SerializedName("data")
    val data: GetRentReportingProfileDataDto,
    @SerializedName("error")
    val error: ResponseErrorDto?
)
