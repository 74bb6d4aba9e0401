/*
 * Gson mapping that holds only a profile's userId.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class RentReportingProfileDto(
    @SerializedName("userId") val userId: String,
)
