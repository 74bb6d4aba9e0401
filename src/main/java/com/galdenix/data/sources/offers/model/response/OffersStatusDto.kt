/*
 * Carries the user's offer status as Gson fills it from JSON, each property bound by
 * @SerializedName to the key spelled the same, so renaming a Kotlin property leaves the wire name
 * unchanged.
 */
package com.galdenix.data.sources.offers.model.response

import com.google.gson.annotations.SerializedName

data class OffersStatusDto(
    @SerializedName("isEligible")
    val isEligible: Boolean,
    @SerializedName("kycRequired")
    val kycRequired: Boolean,
    @SerializedName("kycStatus")
    val kycStatus: String,
    @SerializedName("lastStepInSignUp")
    val lastStepInSignUp: String,
    @SerializedName("quoteSuccess")
    val quoteSuccess: Boolean,
    @SerializedName("userApplied")
    val userApplied: Boolean,
    @SerializedName("userQuotationProfile")
    val userQuotationProfile: UserQuotationProfileDto,
    @SerializedName("hasHouseNumberInCurrentAddress")
    val hasHouseNumberInCurrentAddress: Boolean
)
