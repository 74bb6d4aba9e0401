/*
 * Holds one user's saved quotation profile as read from an offers response, with Gson filling each
 * property from the JSON key in its @SerializedName annotation. It is a plain immutable data
 * class, so it has no behaviour of its own and no call order to keep. Its values are read-only
 * after parsing, and any change is made by copy rather than by mutating a field.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

/**
 * Because Gson matches on the annotation strings, a Kotlin property can be renamed without
 * changing the wire format, but editing a key, such as the mixed-case FreedomMarketingConsent_*
 * ones, changes which JSON value is read. Consent answers arrive as nullable Strings, while the
 * three interest flags are nullable Booleans, so each kind is checked differently. The counts and
 * amounts are plain Ints.
 */
data class UserQuotationProfileDto(
    @SerializedName("creditCardBalanceToTransfer")
    val creditCardBalanceToTransfer: Int,

    @SerializedName("creditCardBalanceTransfer")
    val creditCardBalanceTransfer: String?,

    @SerializedName("creditCardCashAdvance")
    val creditCardCashAdvance: String?,

    @SerializedName("currentAddressMonthsLived")
    val currentAddressMonthsLived: Int,

    @SerializedName("currentAddressYearsLived")
    val currentAddressYearsLived: Int,

    @SerializedName("dateUpdate")
    val dateUpdate: String?,

    @SerializedName("employerName")
    val employerName: String?,

    @SerializedName("employmentIndustry")
    val employmentIndustry: String?,

    @SerializedName("employmentStatus")
    val employmentStatus: String?,

    @SerializedName("firstPreviousAddress")
    val firstPreviousAddress: FirstPreviousAddressDto?,

    @SerializedName("FreedomMarketingConsent_emailOptIn")
    val freedomMarketingConsentEmailOptIn: String?,

    @SerializedName("FreedomMarketingConsent_optOut")
    val freedomMarketingConsentOptOut: String?,

    @SerializedName("FreedomMarketingConsent_postOptIn")
    val freedomMarketingConsentPostOptIn: String?,

    @SerializedName("FreedomMarketingConsent_textOptIn")
    val freedomMarketingConsentTextOptIn: String?,

    @SerializedName("grossIncome")
    val grossIncome: Int,

    @SerializedName("lastUIStep")
    val lastUIStep: String?,

    @SerializedName("maritalStatus")
    val maritalStatus: String?,

    @SerializedName("monthlyMortgageRent")
    val monthlyMortgageRent: Int,

    @SerializedName("monthlyMortgageRentShare")
    val monthlyMortgageRentShare: Int,

    @SerializedName("noOfDependents")
    val noOfDependents: Int,

    @SerializedName("otherHouseholdIncome")
    val otherHouseholdIncome: Int,

    @SerializedName("quotationType")
    val quotationType: String?,

    @SerializedName("residentialStatus")
    val residentialStatus: String?,

    @SerializedName("statusHasSuccessfulQuote")
    val statusHasSuccessfulQuote: String?,

    @SerializedName("userId")
    val userId: String,

    @SerializedName("iAmInterestedInCreditBuilding")
    val iAmInterestedInCreditBuilding: Boolean?,

    @SerializedName("iAmInterestedInBalanceTransfer")
    val iAmInterestedInBalanceTransfer: Boolean?,

    @SerializedName("iAmInterestedInRewardsCashback")
    val iAmInterestedInRewardsCashback: Boolean?
)
