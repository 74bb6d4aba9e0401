/*
 * Gson-mapped reply to phone verification, shaped like the update reply: verification method in
 * data, optional error and status strings.
 */
package com.galdenix.data.sources.user.model.response.phone

import com.google.gson.annotations.SerializedName

data class VerifyPhoneResponseDto(
    @SerializedName("data")
    val data: VerificationDto?,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String? = null
)
