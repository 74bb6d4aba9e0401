/*
 * Bank account sent when a profile is created or updated, holding its id, name and institution.
 */
package com.galdenix.data.sources.rentReporting.remote.request

import com.google.gson.annotations.SerializedName

data class RentReportingBankAccountDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("institution") val institution: InstitutionDto,
)
