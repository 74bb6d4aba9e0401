/*
 * Holds the PIN as a string, so any leading zeros are kept.
 */
package com.galdenix.data.sources.speedbot.remote.request.card.pin

data class UpdateCardPinParamsDto(
    val pin: String
)
