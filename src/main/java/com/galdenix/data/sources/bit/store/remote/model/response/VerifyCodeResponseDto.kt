/*
 * Gson maps the JSON keys verified and verificationMethod of a code-check reply onto these two
 * fields.
 */
package com.galdenix.data.sources.bit.store.remote.model.response

import com.google.gson.annotations.SerializedName

data class VerifyCodeResponseDto(
    @SerializedName("verified") val verified: Boolean,
    @SerializedName("verificationMethod") val verificationMethod: String
)
