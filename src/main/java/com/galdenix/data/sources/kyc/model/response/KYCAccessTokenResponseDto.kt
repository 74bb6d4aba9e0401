/*
 * Gson envelope that holds the session payload under the JSON key data.
 */
package com.galdenix.data.sources.kyc.model.response

import com.google.gson.annotations.SerializedName

data class KYCAccessTokenResponseDto(
    @SerializedName("data")
    val data: KYCAccessTokenResponseDataDto
)
