/*
 * KYC reply data: an access token, empty if absent, and the isKycRequired flag, false if absent.
 */
package com.galdenix.data.sources.speedbot.remote.response.kyc

import com.google.gson.annotations.SerializedName

data class KYCDataDto(
    @SerializedName("accessToken")
    val accessToken: String = "",
    @SerializedName("isKycRequired")
    val isKycRequired: Boolean = false
)
