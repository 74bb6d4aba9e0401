/*
 * Wraps the response envelope, holding a nullable data payload alongside error text and a status
 * string.
 */
package com.galdenix.data.sources.speedbot.remote.response.active

import com.google.gson.annotations.SerializedName

data class ActiveCreditCardDto(
    @SerializedName("data")
    val `data`: DataDto?,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String = ""
)
