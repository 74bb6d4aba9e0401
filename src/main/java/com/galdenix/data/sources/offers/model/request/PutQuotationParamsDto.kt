/*
 * Holds the answers for a quotation update as one Gson-mapped data class, from income and housing
 * costs to credit card preferences, marketing consents and time at the current address. Every
 * property is nullable, so any answer can be left empty.
 */
package com.galdenix.data.sources.offers.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only maritalStatus has a default of null, so callers may omit it. The three marketing consent
 * properties use SerializedName to map to keys that differ from their Kotlin names. Under default
 * naming, the other properties use their Kotlin names as keys.
 */
data class PutQuotationParamsDto(
    val quotationType: String?,
    val iAmInterestedInCreditBuilding: Boolean?,
    val iAmInterestedInBalanceTransfer: Boolean?,
    val iAmInterestedInRewardsCashback: Boolean?,
    val residentialStatus: String?,
    val employmentStatus: String?,
    val grossIncome: Long?,
    val otherHouseholdIncome: Long?,
    val lastUIStep: String?,
    val monthlyMortgageRent: Long?,
    val creditCardCashAdvance: String?,
    val creditCardBalanceTransfer: String?,
    val creditCardBalanceToTransfer: Long?,
    val maritalStatus: String? = null,
    @SerializedName("FreedomMarketingConsent_emailOptIn")
    val freedomMarketingConsentEmailOptIn: String?,
    @SerializedName("FreedomMarketingConsent_textOptIn")
    val freedomMarketingConsentTextOptIn: String?,
    @SerializedName("FreedomMarketingConsent_postOptIn")
    val freedomMarketingConsentPostOptIn: String?,
    val currentAddressYearsLived: Int?,
    val currentAddressMonthsLived: Int?
)
