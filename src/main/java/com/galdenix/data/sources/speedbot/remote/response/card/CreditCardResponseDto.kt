/*
 * Gson maps a response envelope: a nullable list of user cards in data, plus optional error and
 * status strings.
 */
package com.galdenix.data.sources.speedbot.remote.response.card

import com.google.gson.annotations.SerializedName

data class CreditCardResponseDto(
    @SerializedName("data") val data: List<UserCreditCardDto>?,
    @SerializedName("error") val error: String? = null,
    @SerializedName("status") val status: String? = null
)
