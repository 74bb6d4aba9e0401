/*
 * Request body for a profile update, where profile, bank account and rent may each be null so only
 * the changed parts are set.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class UpdateRentReportingProfileParamDto(
    @SerializedName("profile") val profile: RentReportingProfileDto?,
    @SerializedName("bankAccount") val bankAccount: RentReportingBankAccountDto?,
    @SerializedName("rent") val rent: RentDto?,
)
