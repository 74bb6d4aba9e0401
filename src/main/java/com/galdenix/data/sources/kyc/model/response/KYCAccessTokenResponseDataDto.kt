/*
 * Gson model of the session payload, in which the access token may be absent and is nullable.
 */
package com.galdenix.data.sources.kyc.model.response

import com.google.gson.annotations.SerializedName

data class KYCAccessTokenResponseDataDto(
    @SerializedName("accessToken")
    val accessToken: String?,
    @SerializedName("isKycRequired")
    val isKycRequired: Boolean
)
