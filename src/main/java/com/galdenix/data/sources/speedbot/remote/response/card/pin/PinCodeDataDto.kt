package com.galdenix.data.sources.speedbot.remote.response.card.pin

import com.google.gson.annotations.SerializedName

/**
 * Nested data DTO containing the card PIN code.
 */
data class PinCodeDataDto(
    @SerializedName("pin")
    val pin: String,
)
