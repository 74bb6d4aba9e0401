/*
 * Gson model of the auth payload, holding an access token, the eligibility ID and a status.
 */
package com.galdenix.data.sources.creditcardeligibility.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only status is declared nullable.
 */
data class CreditCardEligibilityAuthDataDto(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("eligibilityId")
    val eligibilityId: String,
    @SerializedName("status")
    val status: String?
)
