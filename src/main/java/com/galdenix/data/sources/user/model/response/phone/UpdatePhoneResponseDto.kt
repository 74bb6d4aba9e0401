/*
 * Gson-mapped reply to a phone-number update, carrying the verification method in data plus
 * optional error and status strings.
 */
package com.galdenix.data.sources.user.model.response.phone

import com.google.gson.annotations.SerializedName

data class UpdatePhoneResponseDto constructor(
    @SerializedName("data")
    val data: VerificationDto?,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String? = null,
)
