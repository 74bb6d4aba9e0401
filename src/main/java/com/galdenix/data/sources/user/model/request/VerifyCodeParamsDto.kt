/*
 * Request body pairing an identifier with the token to be verified.
 */
package com.galdenix.data.sources.user.model.request

import com.google.gson.annotations.SerializedName

data class VerifyCodeParamsDto(
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("token")
    val token: String
)
