/*
 * Request body for creating a profile, holding profile details, a token string and the bank
 * account, all non-null.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class CreateRentReportingProfileParamDto(
    @SerializedName("profile") val profile: RentReportingProfileDto,
    @SerializedName("token") val token: String,
    @SerializedName("bankAccount") val bankAccount: RentReportingBankAccountDto,
)
