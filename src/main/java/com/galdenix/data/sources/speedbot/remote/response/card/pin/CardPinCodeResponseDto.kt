package com.galdenix.data.sources.speedbot.remote.response.card.pin

import com.google.gson.annotations.SerializedName

/**
 * Root response DTO for the card PIN code API.
 */
data class CardPinCodeResponseDto(
    @SerializedName("data")
    val data: PinCodeDataDto? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("status")
    val status: String? = null,
)
