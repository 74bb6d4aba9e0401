/*
 * Carries a secret and a token, read from the JSON keys secret and token.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.secret

import com.google.gson.annotations.SerializedName

data class SecretDataDto(
    @SerializedName("secret")
    val secret: String,
    @SerializedName("token")
    val token: String,
)
