/*
 * Reply to a sign-up SMS code check: whether the code was verified.
 */
package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName

data class VerifySignUpSmsCodeResponseDto(
    @SerializedName("verified")
    val verified: Boolean
)
