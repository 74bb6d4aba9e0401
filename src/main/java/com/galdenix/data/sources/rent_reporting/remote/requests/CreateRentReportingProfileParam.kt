/*
 * Body for profile creation, bundling the profile, a token string and its bank account.
 */
package com.galdenix.data.sources.rent_reporting.remote.requests

import com.galdenix.data.model.RentReportingBankAccount
import com.galdenix.data.model.RentReportingProfile

data class CreateRentReportingProfileParam(
    val profile: RentReportingProfile,
    val token: String,
    val bankAccount: RentReportingBankAccount
)
