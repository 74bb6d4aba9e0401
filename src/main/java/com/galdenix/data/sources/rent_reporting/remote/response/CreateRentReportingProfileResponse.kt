/*
 * Wraps a created profile, typed as GetRentReportingProfileData, with a status string and an
 * optional error.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import com.galdenix.data.model.ResponseError

data class CreateRentReportingProfileResponse(
    val status: String,
    val data: GetRentReportingProfileData,
    val error: ResponseError?
)
