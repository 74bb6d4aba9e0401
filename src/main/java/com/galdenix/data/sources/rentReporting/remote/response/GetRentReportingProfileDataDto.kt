/*
 * Combines the profile, bank account and rent records from the request package with a status
 * string and an optional token expiry.
 */
package com.galdenix.data.sources.rentReporting.remote.response

import com.galdenix.data.sources.rentReporting.remote.request.RentDto
import com.galdenix.data.sources.rentReporting.remote.request.RentReportingBankAccountDto
import com.galdenix.data.sources.rentReporting.remote.request.RentReportingProfileDto
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson does not enforce Kotlin non-null types, so a missing key still leaves that property null at
 * runtime. tokenExpires is parsed with whatever date format the Gson instance uses.
 */
data class GetRentReportingProfileDataDto(
    @SerializedName("profile")
    val profile: RentReportingProfileDto,
    @SerializedName("bankAccount")
    val bankAccount: RentReportingBankAccountDto,
    @SerializedName("rent")
    val rent: RentDto,
    @SerializedName("status")
    val status: String,
    @SerializedName("tokenExpires")
    val tokenExpires: Date?
)
