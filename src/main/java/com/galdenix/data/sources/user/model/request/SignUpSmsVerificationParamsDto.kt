/*
 * Sign-up SMS verification request body: a non-null identifier and phone number.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class SignUpSmsVerificationParamsDto(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
