/*
 * Body for profile updates with every field nullable; bankAccount and publicToken default to null,
 * while profile and rent must be passed explicitly.
 */
package com.galdenix.data.sources.rent_reporting.remote.requests

import com.galdenix.data.model.Rent
import com.galdenix.data.model.RentReportingBankAccount
import com.galdenix.data.model.RentReportingProfile

data class UpdateRentReportingProfileParam(
    val profile: RentReportingProfile?,
    val bankAccount: RentReportingBankAccount? = null,
    val rent: Rent?,
    val publicToken: String? = null
)
