/*
 * Envelope for a profile-creation reply, reusing the same payload type as the profile fetch reply.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.google.gson.annotations.SerializedName

data class CreateRentReportingProfileResponseDto(
    @SerializedName("status")
    val status: String,
    @SerializedName("data")
    val data: GetRentReportingProfileDataDto,
    @SerializedName("error")
    val error: ResponseErrorDto?
)
