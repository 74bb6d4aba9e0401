/*
 * Wraps a profile payload with a status string; only error is declared nullable.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

import com.galdenix.data.model.ResponseError

data class GetRentReportingProfileResponse(
    val status: String,
    val data: GetRentReportingProfileData,
    val error: ResponseError?
)
